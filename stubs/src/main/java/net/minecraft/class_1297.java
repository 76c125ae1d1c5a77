// Stand-in for Minecraft's Entity.
package net.minecraft;

public abstract class class_1297 {
	private final class_1299<?> type;
	private final class_1937 world;
	private class_243 pos = new class_243(0, 0, 0), velocity = pos;
	protected float yaw, pitch, bodyYaw, headYaw, stepHeight;

	protected class_1297(class_1299<?> type, class_1937 world) {
		this.type = type;
		this.world = world;
	}

	public double method_23317() { return pos.x(); }
	public double method_23318() { return pos.y(); }
	public double method_23321() { return pos.z(); }
	public class_1937 method_37908() { return world; }
	public void method_5636(float bodyYaw) { this.bodyYaw = bodyYaw; }
	public void method_5847(float headYaw) { this.headYaw = headYaw; }
	public void method_18800(double x, double y, double z) { velocity = new class_243(x, y, z); }
	public class_2338 method_24515() { return class_2338.method_49637(pos.x(), pos.y(), pos.z()); }
	public void method_29495(class_243 pos) { this.pos = pos; }
	public class_2561 method_5476() { return class_2561.method_43471(type.method_5882()); }
	public float method_17681() { return type.dimensions().width(); }
	public void method_49477(float stepHeight) { this.stepHeight = stepHeight; }
	public boolean method_5643(class_1282 source, float amount) { return false; }
	public void method_5837(class_3222 player) {}
	public void method_5742(class_3222 player) {}
	public boolean method_5675() { return true; }
	public boolean method_5822() { return true; }
	/**
	 * Does nothing here. Minecraft's entity tick runs its base tick.
	 */
	public void method_5773() {}

	public void method_5808(double x, double y, double z, float yaw, float pitch) {
		pos = new class_243(x, y, z);
		this.yaw = yaw;
		this.pitch = pitch;
	}

	/**
	 * Spawns the drop even for an empty stack or on a client, where Minecraft returns null
	 * instead.
	 */
	public class_1542 method_5775(class_1799 stack) {
		class_1542 item = new class_1542(world, pos, stack);
		world.method_8649(item);
		return item;
	}
}
