/*
 * Client-only registration of the custom model's layer, with createBodyLayer supplying its
 * definition; VoidGuardianRenderer bakes its model from this layer.
 */
package net.pridavo.init;

import net.fabricmc.fabric.api.client.rendering.v1.EntityModelLayerRegistry;

@net.fabricmc.api.Environment(net.fabricmc.api.EnvType.CLIENT)
public class StardustModModels {
	public static void load() {
		EntityModelLayerRegistry.registerModelLayer(net.pridavo.client.model.ModelCustomModel.LAYER_LOCATION, net.pridavo.client.model.ModelCustomModel::createBodyLayer);
	}
}
