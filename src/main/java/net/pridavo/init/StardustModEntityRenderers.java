/*
 * Client-only binding of the void guardian type to its renderer; it needs StardustModEntities.load
 * to have set the type first.
 */
package net.pridavo.init;

import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;

@net.fabricmc.api.Environment(net.fabricmc.api.EnvType.CLIENT)
public class StardustModEntityRenderers {
	public static void load() {
		EntityRendererRegistry.register(StardustModEntities.VOID_GUARDIAN, net.pridavo.client.renderer.VoidGuardianRenderer::new);
	}
}
