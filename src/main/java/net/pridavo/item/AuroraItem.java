/*
 * Defines a class_1794 tool item with an anonymous class_1832 that returns fixed numbers and uses
 * STAR_INGOT as its ingredient. The item adds itself to TAB_STARDUST when that tab's entries are
 * built. Its hover-text override only delegates to the superclass, and method_7886 returns true
 * for every stack. method_7843 runs the base behaviour before passing the player to
 * AuroraItemIsCraftedProcedure.
 */
package net.pridavo.item;

import java.util.List;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1794;
import net.minecraft.class_1799;
import net.minecraft.class_1832;
import net.minecraft.class_1836;
import net.minecraft.class_1856;
import net.minecraft.class_1937;
import net.minecraft.class_2561;
import net.pridavo.init.StardustModItems;
import net.pridavo.init.StardustModTabs;
import net.pridavo.procedures.AuroraItemIsCraftedProcedure;

public class AuroraItem extends class_1794 {
    public AuroraItem() {
        // Each accessor returns a constant, so every AuroraItem shares these values; they match
        // MeteorItem and QuasarItem except method_8028, which is 0.0F here.
        super(new class_1832() {
            public int method_8025() {
                return 2531;
            }

            public float method_8027() {
                return 12.0F;
            }

            public float method_8028() {
                return 0.0F;
            }

            public int method_8024() {
                return 0;
            }

            public int method_8026() {
                return 17;
            }

            public class_1856 method_8023() {
                return class_1856.method_8101(new class_1799[]{new class_1799(StardustModItems.STAR_INGOT)});
            }
        }, 0, 0.0F, new class_1792.class_1793().method_24359());
        // Registered once per constructed instance; the lambda captures this, so the tab lists the
        // very object that was built.
        ItemGroupEvents.modifyEntriesEvent(StardustModTabs.TAB_STARDUST).register(content -> {
            content.method_45421(this);
        });
    }

    @Override
    public void method_7851(class_1799 itemstack, class_1937 world, List<class_2561> list, class_1836 flag) {
        super.method_7851(itemstack, world, list, flag);
    }

    @Environment(EnvType.CLIENT)
    public boolean method_7886(class_1799 itemstack) {
        return true;
    }

    @Override
    public void method_7843(class_1799 itemstack, class_1937 world, class_1657 player) {
        super.method_7843(itemstack, world, player);
        // Runs after super, so the base handling has finished before the procedure sees the
        // player.
        AuroraItemIsCraftedProcedure.execute(player);
    }
}
