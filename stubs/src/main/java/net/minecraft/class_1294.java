// Stand-in for Minecraft's StatusEffects.
package net.minecraft;

public final class class_1294 {
	/**
	 * Plain objects here, without the category, color or registry entry Minecraft's effects carry.
	 */
	public static final class_1291 field_5904 = new class_1291(), field_5917 = new class_1291(), field_5909 = new class_1291(), field_38092 = new class_1291();
}
