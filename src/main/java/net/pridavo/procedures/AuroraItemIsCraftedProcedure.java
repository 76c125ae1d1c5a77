/*
 * Awards the stardust:crafted_aurora advancement to an entity that is a class_3222 by granting
 * each criterion it still lacks, and does nothing for a null entity or any other entity type.
 */
package net.pridavo.procedures;

import net.minecraft.class_1297;
import net.minecraft.class_161;
import net.minecraft.class_167;
import net.minecraft.class_2960;
import net.minecraft.class_3222;

public class AuroraItemIsCraftedProcedure {
	public static void execute(class_1297 entity) {
		if (entity == null)
			return;
		// Only class_3222 entities hold the advancement progress used below, so any other entity
		// is skipped.
		if (entity instanceof class_3222 _player) {
			class_161 _advancement = _player.field_13995.method_3851().method_12896(new class_2960("stardust:crafted_aurora"));
			// Progress is read for this player alone, so the completion check reflects only their
			// state.
			class_167 _progress = _player.method_14236().method_12882(_advancement);
			// Unless the advancement is already done, grant each criterion it still lacks.
			if (!_progress.method_740()) {
				for (String criterion : _progress.method_731())
					_player.method_14236().method_12878(_advancement, criterion);
			}
		}
	}
}
