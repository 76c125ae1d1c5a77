// Stand-in for Minecraft's PotionEntity.
package net.minecraft;

public class class_1686 extends class_1297 {
	public class_1686(class_1937 world) { super(null, world); }
}
