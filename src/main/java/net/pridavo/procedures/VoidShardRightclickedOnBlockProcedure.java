/*
 * Handles a void shard right-clicked on a block at (x, y, z). It takes one VOID_SHARD from a
 * player, spawns a class_1538 there, plays entity.warden.emerge, gives the clicker a
 * class_1294.field_38092 effect and summons a VoidGuardianEntity one block higher. Each step
 * checks its own world or side, so on a client world only the inventory and sound steps run.
 */
package net.pridavo.procedures;

import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1308;
import net.minecraft.class_1309;
import net.minecraft.class_1538;
import net.minecraft.class_1657;
import net.minecraft.class_1936;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_243;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3419;
import net.minecraft.class_3730;
import net.minecraft.class_7923;
import net.pridavo.entity.VoidGuardianEntity;
import net.pridavo.init.StardustModEntities;
import net.pridavo.init.StardustModItems;

public class VoidShardRightclickedOnBlockProcedure {

	public static void execute(class_1936 world, double x, double y, double z, class_1297 entity) {
		if (entity == null)
			return;
		// consume one void shard from the player's inventory
		if (entity instanceof class_1657 _player)
			_player.method_31548().method_29280(stack -> StardustModItems.VOID_SHARD == stack.method_7909(), 1, _player.field_7498.method_29281());
		// cosmetic lightning strike at the clicked position
		if (world instanceof class_3218 _level) {
			// Unlike the strike in the hurt procedure, this one is flagged with
			// method_29498(true).
			class_1538 entityToSpawn = class_1299.field_6112.method_5883(_level);
			entityToSpawn.method_29495(class_243.method_24955(class_2338.method_49637(x, y, z)));
			entityToSpawn.method_29498(true);
			_level.method_8649(entityToSpawn);
		}
		if (world instanceof class_1937 _world) {
			// The server side plays the sound through method_8396 with a null first argument; the
			// client branch plays it locally through method_8486 at the exact doubles.
			if (!_world.method_8608()) {
				_world.method_8396(null, class_2338.method_49637(x, y, z), class_7923.field_41172.method_10223(new class_2960("entity.warden.emerge")), class_3419.field_15254, 1, 1);
			} else {
				_world.method_8486(x, y, z, class_7923.field_41172.method_10223(new class_2960("entity.warden.emerge")), class_3419.field_15254, 1, 1, false);
			}
		}
		if (entity instanceof class_1309 _entity && !_entity.method_37908().method_8608())
			_entity.method_6092(new class_1293(class_1294.field_38092, 200, 1, false, false));
		// summon the void guardian one block above
		if (world instanceof class_3218 _level) {
			class_1297 entityToSpawn = new VoidGuardianEntity(StardustModEntities.VOID_GUARDIAN, _level);
			// Placed at y + 1 with zero angles and, below, zero velocity, so it appears directly
			// above the clicked block.
			entityToSpawn.method_5808(x, y + 1, z, 0, 0);
			entityToSpawn.method_5636(0);
			entityToSpawn.method_5847(0);
			entityToSpawn.method_18800(0, 0, 0);
			// method_5943 runs before method_8649, so a class_1308 is set up before it joins the
			// level.
			if (entityToSpawn instanceof class_1308 _mobToSpawn)
				_mobToSpawn.method_5943(_level, _level.method_8404(entityToSpawn.method_24515()), class_3730.field_16471, null, null);
			_level.method_8649(entityToSpawn);
		}
	}
}
