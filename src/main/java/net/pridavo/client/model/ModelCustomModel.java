/*
 * Entity model with one cuboid part. createBodyLayer builds the mesh on a 64 × 64 texture. The
 * constructor expects a baked root with a child named body and keeps that child. method_2828 draws
 * only that child. Both places use the name body, so renaming it in one place alone breaks the
 * lookup in the constructor.
 */
package net.pridavo.client.model;

import net.minecraft.class_1297;
import net.minecraft.class_2960;
import net.minecraft.class_4587;
import net.minecraft.class_4588;
import net.minecraft.class_5601;
import net.minecraft.class_5603;
import net.minecraft.class_5606;
import net.minecraft.class_5607;
import net.minecraft.class_5609;
import net.minecraft.class_583;
import net.minecraft.class_630;

public class ModelCustomModel<T extends class_1297> extends class_583<T> {
	public static final class_5601 LAYER_LOCATION = new class_5601(new class_2960("stardust", "modelcustommodel"), "main");
	private final class_630 body;

	public ModelCustomModel(class_630 root) {
		this.body = root.method_32086("body");
	}

	public static class_5607 createBodyLayer() {
		class_5609 meshdefinition = new class_5609();
		// One 10 × 29 × 10 block, about the guardian's 0.6 × 1.8 hitbox, standing on the ground (y 24).
		meshdefinition.method_32111().method_32117("body", class_5606.method_32108().method_32101(0, 0).method_32097(-5.0F, -29.0F, -5.0F, 10.0F, 29.0F, 10.0F),
				class_5603.method_32090(0.0F, 24.0F, 0.0F));
		// From UV (0, 0) the box unwraps to 2 × (10 + 10) = 40 by 10 + 29 = 39 texels, so it fits
		// inside this 64 × 64 texture.
		return class_5607.method_32110(meshdefinition, 64, 64);
	}

	/**
	 * Left empty, so limb swing, age and head angles never change the pose.
	 */
	@Override
	public void method_2819(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void method_2828(class_4587 poseStack, class_4588 vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		body.method_22699(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
