// Stand-in for Minecraft's PlayerEntity.
package net.minecraft;

import net.fabricmc.fabric.api.object.builder.v1.entity.FabricDefaultAttributeRegistry;

public class class_1657 extends class_1309 {
	static { // the game's own defaults for players
		// Uses the mob attribute set, unlike Minecraft, which gives players their own attributes.
		FabricDefaultAttributeRegistry.register(class_1299.field_6097, class_1308.method_26828());
	}

	public final class_1723 field_7498 = new class_1723();
	private final class_1661 inventory = new class_1661();

	public class_1657(class_1937 world) { super(class_1299.field_6097, world); }
	public class_1661 method_31548() { return inventory; }
}
