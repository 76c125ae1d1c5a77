/*
 * Defines the mod's creative tab key and registers the tab with a translated title and an icon
 * built from the stardust powder item.
 */
package net.pridavo.init;

import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroup;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class StardustModTabs {
	/**
	 * The key stardust:stardust exists from class initialisation, before load registers the tab
	 * under it.
	 */
	public static class_5321<class_1761> TAB_STARDUST = class_5321.method_29179(class_7924.field_44688, new class_2960("stardust", "stardust"));

	public static void load() {
		// The icon is supplied lazily, so StardustModItems.load may run after this call as long as
		// it runs before the icon is first requested.
		class_2378.method_39197(class_7923.field_44687, TAB_STARDUST,
				FabricItemGroup.builder().method_47321(class_2561.method_43471("item_group.stardust.stardust")).method_47320(() -> new class_1799(StardustModItems.STARDUST_POWDER)).method_47324());
	}
}
