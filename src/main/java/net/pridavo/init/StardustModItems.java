/*
 * Creates and registers nine items under the stardust namespace. Each registered item is kept in a
 * static field that other code reads after load, such as the guardian's death drop and the tab
 * icon.
 */
package net.pridavo.init;

import net.minecraft.class_1792;
import net.minecraft.class_1802;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_5272;
import net.minecraft.class_6395;
import net.minecraft.class_7923;

public class StardustModItems {
	/**
	 * All item fields stay null until load runs.
	 */
	public static class_1792 STARDUST_POWDER;
	public static class_1792 STAR_INGOT;
	public static class_1792 VOID_SHARD;
	public static class_1792 STAR_UPGRADE_SMITHING_TEMPLATE;
	public static class_1792 SUPERNOVA;
	public static class_1792 NEBULA;
	public static class_1792 METEOR;
	public static class_1792 QUASAR;
	public static class_1792 AURORA;

	public static void load() {
		STARDUST_POWDER = register("stardust_powder", new net.pridavo.item.StardustPowderItem());
		STAR_INGOT = register("star_ingot", new net.pridavo.item.StarIngotItem());
		VOID_SHARD = register("void_shard", new net.pridavo.item.VoidShardItem());
		STAR_UPGRADE_SMITHING_TEMPLATE = register("star_upgrade_smithing_template", new net.pridavo.item.StarUpgradeSmithingTemplateItem());
		SUPERNOVA = register("supernova", new net.pridavo.item.SupernovaItem());
		NEBULA = register("nebula", new net.pridavo.item.NebulaItem());
		METEOR = register("meteor", new net.pridavo.item.MeteorItem());
		QUASAR = register("quasar", new net.pridavo.item.QuasarItem());
		AURORA = register("aurora", new net.pridavo.item.AuroraItem());
	}

	public static void clientLoad() {
	}

	/**
	 * Builds the id as stardust plus the given name, e.g. stardust:void_shard, and returns the
	 * registered item so load can store it.
	 */
	private static class_1792 register(String registryName, class_1792 item) {
		return class_2378.method_10230(class_7923.field_41178, new class_2960("stardust", registryName), item);
	}

	private static void registerBlockingProperty(class_1792 item) {
		class_5272.method_27879(item, new class_2960("blocking"), (class_6395) class_5272.method_27878(class_1802.field_8255, new class_2960("blocking")));
	}
}
