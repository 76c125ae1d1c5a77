/*
 * On a hurt event, rolls Math.random() and, when the roll is at most 0.1, spawns a class_1538 at
 * the attacker's position; a null attacker ends the call before the roll.
 */
package net.pridavo.procedures;

import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1538;
import net.minecraft.class_1936;
import net.minecraft.class_2338;
import net.minecraft.class_243;
import net.minecraft.class_3218;

public class VoidGuardianEntityIsHurtProcedure {

	public static void execute(class_1936 world, class_1297 sourceentity) {
		if (sourceentity == null)
			return;
		// 10% chance to strike the attacker with lightning
		if (Math.random() <= 0.1) {
			// Spawning needs a class_3218; any other class_1936 skips the strike silently.
			if (world instanceof class_3218 _level) {
				class_1538 entityToSpawn = class_1299.field_6112.method_5883(_level);
				entityToSpawn.method_29495(class_243.method_24955(class_2338.method_49637(sourceentity.method_23317(), sourceentity.method_23318(), sourceentity.method_23321())));
				_level.method_8649(entityToSpawn);
			}
		}
	}
}
