// Stand-in for Minecraft's Item.
package net.minecraft;

import java.util.List;

public class class_1792 implements class_1935 {
	public class_1792(class_1793 settings) {
	}

	public class_1792 method_8389() { return this; }
	public void method_7851(class_1799 stack, class_1937 world, List<class_2561> tooltip, class_1836 context) {}
	/**
	 * Always false here, unlike Minecraft, which shows a glint on enchanted stacks.
	 */
	public boolean method_7886(class_1799 stack) { return false; }
	public class_1269 method_7884(class_1838 context) { return class_1269.field_5811; }
	public void method_7888(class_1799 stack, class_1937 world, class_1297 entity, int slot, boolean selected) {}
	public void method_7843(class_1799 stack, class_1937 world, class_1657 player) {}

	public static class class_1793 {
		public class_1793 method_24359() { return this; }
	}
}
