package net.pridavo.procedures;

import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1309;

public class NebulaToolInHandTickProcedure {

	/**
	 * The effect has a 20-tick duration and amplifier 1, so it lapses within one second after the
	 * tool is no longer held.
	 */
	public static void execute(class_1297 entity) {
		if (entity == null)
			return;
		// server side only: short effect refreshed every tick while held
		if (entity instanceof class_1309 _entity && !_entity.method_37908().method_8608())
			_entity.method_6092(new class_1293(class_1294.field_5917, 20, 1, false, false));
	}
}
