// Stand-in for Minecraft's DamageTypes.
package net.minecraft;

public final class class_8111 {
	public static final class_5321<class_8110> field_42345 = key("fall"), field_42342 = key("drown"), field_42336 = key("lightning_bolt");

	private static class_5321<class_8110> key(String path) { return new class_5321<>(new class_2960("damage_type"), new class_2960(path)); }
}
