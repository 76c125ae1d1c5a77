// Stand-in for Minecraft's Registries.
package net.minecraft;

public final class class_7923 {
	public static final class_2378<class_3414> field_41172 = new class_2378<>() {
		@Override
		public class_3414 method_10223(class_2960 id) {
			// Any minecraft id yields a new sound here, unlike Minecraft, which returns null when
			// it is unregistered.
			return id.method_12836().equals("minecraft") ? entries.computeIfAbsent(id, class_3414::new) : super.method_10223(id);
		}
	};
	public static final class_2378<class_1299<?>> field_41177 = new class_2378<>();
	public static final class_2378<class_1792> field_41178 = new class_2378<>();
	public static final class_2378<class_1761> field_44687 = new class_2378<>();
}
