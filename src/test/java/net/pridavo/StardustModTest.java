/*
 * Starts the mod once through Launcher, which runs the entrypoints named in fabric.mod.json. It
 * then checks from outside what the mod registered: its tab, renderer, items and guardian entity.
 * The registrations made by start are shared by every test. JUnit builds a fresh instance for each
 * test method, so the world, player, pos and hit fields are new each time. Entities spawned by the
 * code under test are read back from world.entities in spawn order.
 */
package net.pridavo;

import static net.minecraft.class_1294.*;
import static net.minecraft.class_5134.*;
import static net.minecraft.class_8111.*;
import static net.pridavo.init.StardustModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import java.util.stream.Stream;

import org.junit.jupiter.api.*;

import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.fabricmc.fabric.api.itemgroup.v1.*;
import net.fabricmc.loader.Launcher;
import net.minecraft.*;
import net.minecraft.server.MinecraftServer;
import net.pridavo.entity.VoidGuardianEntity;
import net.pridavo.init.*;

/** Runs the mod as the launcher joins it, through the entrypoints of fabric.mod.json. */
class StardustModTest {
	final class_3218 world = new class_3218();
	final class_3222 player = new class_3222(new MinecraftServer(), world);
	final class_2338 pos = new class_2338(3, 64, 5);
	/**
	 * The damage source has no type key and the player as both of its entities. So it matches none
	 * of the refused damage types and counts as a hit by a player.
	 */
	final class_1282 hit = new class_1282(null, player, player);

	@BeforeAll
	static void start() throws Exception {
		Launcher.start();
	}

	static class_3414 sound(String id) {
		return class_7923.field_41172.method_10223(new class_2960(id));
	}

	/**
	 * The effect record is compared on all five components, so the code under test must also pass
	 * false for both flags.
	 */
	static class_1293 effect(class_1291 type, int duration, int amplifier) {
		return new class_1293(type, duration, amplifier, false, false);
	}

	VoidGuardianEntity guardian() {
		VoidGuardianEntity guardian = new VoidGuardianEntity(StardustModEntities.VOID_GUARDIAN, world);
		guardian.method_5943(world, world.method_8404(pos), class_3730.field_16471, null, null);
		return guardian;
	}

	@Test
	void theTabShowsEachOfTheNineItemsOnce() {
		FabricItemGroupEntries entries = new FabricItemGroupEntries();
		ItemGroupEvents.modifyEntriesEvent(StardustModTabs.TAB_STARDUST).invoker().modifyEntries(entries);
		class_2378<class_1792> items = class_7923.field_41178;
		assertEquals(9, items.method_10235().size());
		assertEquals(items.method_10235().stream().map(items::method_10223).toList(), entries.stacks.stream().map(class_1799::method_7909).toList());
	}

	@Test
	void theGuardianRendererBakesItsModelAndNamesATextureThatExists() {
		// Builds the registered renderer with an empty context, so its model must bake there, then
		// asks for its texture with a null entity. A texture id a:b must exist as the resource
		// /assets/a/b.
		class_2960 texture = EntityRendererRegistry.FACTORIES.get(StardustModEntities.VOID_GUARDIAN).create(new class_5617.class_5618()).method_3931(null);
		assertNotNull(getClass().getResource("/assets/" + texture.method_12836() + "/" + texture.method_12832()));
	}

	@Test
	void aVoidShardUsedOnAServerSummonsTheGuardian() {
		class_1799 shards = new class_1799(VOID_SHARD, 2);
		// The shard stack sits in the player's inventory list, and the use must take one of its
		// two shards.
		player.method_31548().field_7547.add(shards);
		assertEquals(class_1269.field_5812, VOID_SHARD.method_7884(new class_1838(world, player, pos)));
		assertEquals(1, shards.method_7947());
		class_1538 bolt = (class_1538) world.entities.get(0);
		assertTrue(bolt.cosmetic);
		assertEquals(pos, bolt.method_24515());
		assertEquals(List.of(new class_1937.Sound(sound("entity.warden.emerge"), pos, false)), world.sounds);
		assertEquals(effect(field_38092, 200, 1), player.method_6112(field_38092));
		VoidGuardianEntity guardian = (VoidGuardianEntity) world.entities.get(1);
		// Using the shard on block (3, 64, 5) must put the guardian at (3.0, 65.0, 5.0), one block
		// higher.
		assertEquals(List.of(3.0, 65.0, 5.0), List.of(guardian.method_23317(), guardian.method_23318(), guardian.method_23321()));
		assertEquals(effect(field_5909, 200, 100), guardian.method_6112(field_5909));
	}

	@Test
	void aVoidShardUsedOnAClientOnlyPlaysTheSoundThere() {
		// On this client world the use only records the sound, with its last flag true, and the
		// user gets no effect.
		class_1937 client = new class_1937(true);
		class_1657 user = new class_1657(client);
		VOID_SHARD.method_7884(new class_1838(client, user, pos));
		assertEquals(List.of(new class_1937.Sound(sound("entity.warden.emerge"), pos, true)), client.sounds);
		assertNull(user.method_6112(field_38092));
	}

	@Test
	void starToolsGiveTheirEffectOnlyWhileSelectedOnAServer() {
		class_1657 client = new class_1657(new class_1937(true));
		// Holding the tool unselected on the server, or selected on a client, must give nothing.
		// The stack argument is null throughout, so the tick path must not read it.
		NEBULA.method_7888(null, world, player, 1, false);
		NEBULA.method_7888(null, client.method_37908(), client, 0, true);
		assertNull(player.method_6112(field_5917));
		assertNull(client.method_6112(field_5917));
		NEBULA.method_7888(null, world, player, 0, true);
		SUPERNOVA.method_7888(null, world, player, 0, true);
		assertEquals(effect(field_5917, 20, 1), player.method_6112(field_5917));
		assertEquals(effect(field_5904, 20, 1), player.method_6112(field_5904));
	}

	@Test
	void craftingAuroraGrantsItsAdvancementToServerPlayersOnly() {
		class_161 advancement = player.field_13995.method_3851().method_12896(new class_2960("stardust:crafted_aurora"));
		// The server player crafts twice and a plain player once. Neither the repeat nor the
		// non-server crafter may fail or block the grant.
		for (class_1657 crafter : List.of(player, player, new class_1657(world)))
			AURORA.method_7843(null, world, crafter);
		assertTrue(player.method_14236().method_12882(advancement).method_740());
	}

	@Test
	void theSpawnedGuardianHasItsAttributesGoalsSlownessAndSounds() throws Exception {
		VoidGuardianEntity guardian = guardian();
		assertEquals(effect(field_5909, 200, 100), guardian.method_6112(field_5909));
		assertEquals(List.of(160.0, 30.0, 30.0, 0.3, 32.0, 1.0, 1.0), Stream.of(field_23716, field_23724, field_23721,
				field_23719, field_23717, field_23718, field_23722).map(guardian::method_26825).toList());
		// These are the priorities of the first selector's goals, then the second's, each in the
		// order the guardian added them.
		assertEquals(List.of(1, 5, 6, 7, 2, 3, 4), Stream.concat(guardian.field_6201.goals.values().stream(), guardian.field_6185.goals.values().stream()).toList());
		// method_6289 is protected, so reflection calls it on the first goal added, which must be
		// a class_1366.
		var reach = class_1366.class.getDeclaredMethod("method_6289", class_1309.class);
		reach.setAccessible(true);
		assertEquals(0.96, (double) reach.invoke(guardian.field_6201.goals.keySet().iterator().next(), player), 1e-6);
		// Must be false even at a squared distance of 1e6, which is 1000 blocks away.
		assertFalse(guardian.method_5974(1e6));
		assertEquals(List.of(sound("entity.warden.ambient"), sound("entity.warden.hurt"), sound("entity.warden.death")),
				List.of(guardian.method_5994(), guardian.method_6011(hit), guardian.method_6002()));
	}

	@Test
	void theGuardianTakesHitsButRefusesFallDrowningLightningPotionsAndClouds() {
		VoidGuardianEntity guardian = guardian();
		assertTrue(guardian.method_5643(hit, 10));
		world.entities.clear();
		player.method_5808(7.5, 64, -2.5, 0, 0);
		// There are 200 rounds of five refused sources, 1000 refused hits in all: three
		// damage-type keys, then a potion and a cloud as the direct source.
		for (int i = 0; i < 200; i++)
			for (class_1282 source : List.of(new class_1282(field_42345, null, player), new class_1282(field_42342, null, player),
					new class_1282(field_42336, null, player), new class_1282(null, new class_1686(world), player), new class_1282(null, new class_1295(world), player)))
				assertFalse(guardian.method_5643(source, 10));
		assertEquals(150, guardian.method_6032());
		// The hurt procedure ran for each refused hit too: about one in ten struck the attacker.
		assertTrue(world.entities.size() > 50 && world.entities.size() < 150, world.entities.size() + " bolts");
		for (class_1297 bolt : world.entities) {
			assertFalse(((class_1538) bolt).cosmetic);
			assertEquals(new class_2338(7, 64, -3), bolt.method_24515());
		}
	}

	@Test
	void theBossBarFollowsTrackingPlayersAndHealth() throws Exception {
		VoidGuardianEntity guardian = guardian();
		var field = VoidGuardianEntity.class.getDeclaredField("bossInfo");
		field.setAccessible(true);
		class_3213 bar = (class_3213) field.get(guardian);
		guardian.method_5837(player);
		assertEquals(List.of(player), List.copyOf(bar.method_14092()));
		guardian.method_5643(hit, 80);
		// After an 80 hit from 160 health, one tick must set the bar to 80 / 160 = 0.5.
		guardian.method_5773();
		assertEquals(0.5f, bar.method_5412());
		guardian.method_5742(player);
		assertTrue(bar.method_14092().isEmpty());
	}

	@Test
	void theGuardianKilledByAPlayerDropsTheTemplate() {
		// A 160 hit from the player takes health from 160 straight to 0. Only item entities are
		// checked, since the hurt procedure can spawn bolts too.
		guardian().method_5643(hit, 160);
		assertEquals(List.of(STAR_UPGRADE_SMITHING_TEMPLATE),
				world.entities.stream().filter(class_1542.class::isInstance).map(drop -> ((class_1542) drop).method_6983().method_7909()).toList());
	}
}
