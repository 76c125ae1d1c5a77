/*
 * Draws the void guardian on the client with a model baked from the layer that StardustModModels
 * registers, and uses one fixed texture for every instance.
 */
package net.pridavo.client.renderer;

import net.minecraft.class_2960;
import net.minecraft.class_5617;
import net.minecraft.class_927;
import net.pridavo.client.model.ModelCustomModel;

public class VoidGuardianRenderer extends class_927<net.pridavo.entity.VoidGuardianEntity, ModelCustomModel<net.pridavo.entity.VoidGuardianEntity>> {
	public VoidGuardianRenderer(class_5617.class_5618 context) {
		super(context, new ModelCustomModel<>(context.method_32167(ModelCustomModel.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public class_2960 method_3931(net.pridavo.entity.VoidGuardianEntity entity) {
		// The entity argument is not read, so every void guardian gets the same resource location.
		return new class_2960("stardust:textures/entities/voidguardian.png");
	}
}
