// Stand-in for Minecraft's LivingEntity.
package net.minecraft;

import java.util.*;

import net.fabricmc.fabric.api.object.builder.v1.entity.FabricDefaultAttributeRegistry;

public abstract class class_1309 extends class_1297 {
	private final Map<class_1320, Double> attributes;
	private final Map<class_1291, class_1293> effects = new HashMap<>();
	private float health;

	protected class_1309(class_1299<? extends class_1309> type, class_1937 world) {
		super(type, world);
		attributes = Objects.requireNonNull(FabricDefaultAttributeRegistry.DEFAULTS.get(type), "no default attributes").values;
		health = method_6063();
	}

	public double method_26825(class_1320 attribute) { return attributes.get(attribute); }
	/**
	 * Replaces any same-type effect; Minecraft keeps the stronger or longer one.
	 */
	public boolean method_6092(class_1293 effect) { effects.put(effect.type(), effect); return true; }
	public class_1293 method_6112(class_1291 effect) { return effects.get(effect); }
	public float method_6032() { return health; }
	public float method_6063() { return (float) method_26825(class_5134.field_23716); }
	public class_1310 method_6046() { return class_1310.field_6290; }
	protected void method_6099(class_1282 source, int looting, boolean recentlyHit) {}
	protected class_3414 method_6011(class_1282 source) { return null; }
	protected class_3414 method_6002() { return null; }

	/**
	 * Damage only lowers health; Minecraft also applies armor, effects and hurt cooldown.
	 */
	@Override
	public boolean method_5643(class_1282 source, float amount) {
		if (health <= 0)
			return false;
		health = Math.max(0, health - amount);
		if (health == 0)
			method_6099(source, 0, source.method_5529() instanceof class_1657);
		return true;
	}
}
