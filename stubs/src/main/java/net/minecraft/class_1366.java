// Stand-in for Minecraft's MeleeAttackGoal.
package net.minecraft;

public class class_1366 extends class_1352 {
	protected final class_1314 field_6503;

	/**
	 * The speed and pause flag are dropped here, while Minecraft's goal keeps both.
	 */
	public class_1366(class_1314 mob, double speed, boolean pauseWhenMobIdle) { field_6503 = mob; }
	protected double method_6289(class_1309 target) { return 4 * field_6503.method_17681() * field_6503.method_17681() + target.method_17681(); }
}
