/*
 * Client-side entry point that registers the custom model layer first and then the renderer that
 * bakes its model from that layer.
 */
package net.pridavo;

@net.fabricmc.api.Environment(net.fabricmc.api.EnvType.CLIENT)
public class ClientInit implements net.fabricmc.api.ClientModInitializer {

    @Override
    public void onInitializeClient() {
        net.pridavo.init.StardustModModels.load();
        net.pridavo.init.StardustModEntityRenderers.load();
    }

}
