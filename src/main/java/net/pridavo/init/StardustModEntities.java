/*
 * Registers the void guardian entity type and its default attributes. load must run before
 * StardustModEntityRenderers.load, which reads VOID_GUARDIAN.
 */
package net.pridavo.init;

import net.fabricmc.fabric.api.object.builder.v1.entity.FabricDefaultAttributeRegistry;
import net.fabricmc.fabric.api.object.builder.v1.entity.FabricEntityTypeBuilder;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1311;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_4048;
import net.minecraft.class_7923;

public class StardustModEntities {
	/**
	 * Stays null until load assigns the registered type.
	 */
	public static class_1299<net.pridavo.entity.VoidGuardianEntity> VOID_GUARDIAN;

	public static void load() {
		// Registered as stardust:void_guardian with a fixed 0.6 by 1.8 box, fire immunity, a
		// 64-block tracking range, forced velocity updates and an update rate of 3.
		VOID_GUARDIAN = class_2378.method_10230(class_7923.field_41177, new class_2960("stardust", "void_guardian"),
				FabricEntityTypeBuilder.create(class_1311.field_6302, net.pridavo.entity.VoidGuardianEntity::new).dimensions(new class_4048(0.6f, 1.8f, true)).fireImmune()
						.trackRangeBlocks(64).forceTrackedVelocityUpdates(true).trackedUpdateRate(3).build());
		net.pridavo.entity.VoidGuardianEntity.init();
		// Attributes are registered against the type assigned above, so this line must stay after
		// the registration.
		FabricDefaultAttributeRegistry.register(VOID_GUARDIAN, net.pridavo.entity.VoidGuardianEntity.createAttributes());
	}

	private static <T extends class_1297> class_1299<T> createArrowEntityType(class_1299.class_4049<T> factory) {
		return FabricEntityTypeBuilder.create(class_1311.field_17715, factory).dimensions(class_4048.method_18385(0.5f, 0.5f)).trackRangeBlocks(1).trackedUpdateRate(64).build();
	}
}
