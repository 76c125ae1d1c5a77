// Stand-in for Minecraft's EntityType.
package net.minecraft;

public record class_1299<T extends class_1297>(class_4049<T> factory, class_4048 dimensions) {
	public static final class_1299<class_1538> field_6112 = new class_1299<>(class_1538::new, new class_4048(0, 0, true));
	/**
	 * The null factory makes method_5883 throw for this type, where Minecraft's player type yields
	 * null.
	 */
	public static final class_1299<class_1657> field_6097 = new class_1299<>(null, new class_4048(0.6f, 1.8f, false));

	public T method_5883(class_1937 world) {
		return factory.create(this, world);
	}

	public String method_5882() {
		class_2960 id = class_7923.field_41177.method_10221(this);
		return "entity." + id.method_12836() + "." + id.method_12832();
	}

	public interface class_4049<T extends class_1297> {
		T create(class_1299<T> type, class_1937 world);
	}
}
