// Stand-in for Minecraft's MobEntity.
package net.minecraft;

public abstract class class_1308 extends class_1309 {
	public final class_1355 field_6201 = new class_1355(), field_6185 = new class_1355();
	protected int field_6194;
	protected boolean aiDisabled, persistent;

	protected class_1308(class_1299<? extends class_1308> type, class_1937 world) {
		super(type, world);
		if (!world.method_8608())
			method_5959();
	}

	/**
	 * Gives only max health and follow range; Minecraft also sets speed, armor and knockback
	 * defaults.
	 */
	public static class_5132.class_5133 method_26828() {
		return new class_5132.class_5133().method_26868(class_5134.field_23716, 20).method_26868(class_5134.field_23717, 16);
	}

	protected void method_5959() {}
	public void method_5977(boolean aiDisabled) { this.aiDisabled = aiDisabled; }
	public void method_5971() { persistent = true; }
	public boolean method_5974(double distanceSquared) { return true; }
	public class_3414 method_5994() { return null; }
	protected void method_5958() {}

	public class_1315 method_5943(class_5425 world, class_1266 difficulty, class_3730 reason, class_1315 entityData, class_2487 nbt) {
		return entityData;
	}

	@Override
	public void method_5773() {
		super.method_5773();
		method_5958();
	}
}
