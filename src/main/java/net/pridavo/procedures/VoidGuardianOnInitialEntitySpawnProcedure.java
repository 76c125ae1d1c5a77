/*
 * On the guardian's first spawn, off the client only, applies class_1294.field_5909 through a
 * class_1293 built with 200, 100 and two false flags.
 */
package net.pridavo.procedures;

import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1309;

public class VoidGuardianOnInitialEntitySpawnProcedure {

	public static void execute(class_1297 entity) {
		if (entity == null)
			return;
		if (entity instanceof class_1309 _entity && !_entity.method_37908().method_8608())
			_entity.method_6092(new class_1293(class_1294.field_5909, 200, 100, false, false));
	}
}
