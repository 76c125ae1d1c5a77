/*
 * Defines a fire-resistant pickaxe on an inline tool material whose repair ingredient is a
 * STAR_INGOT stack, and adds it to TAB_STARDUST on construction. Each inventory tick runs the base
 * item logic first. Then, and only when the game flags the slot as selected, it hands the holding
 * entity to NebulaToolInHandTickProcedure. The tooltip override only defers to super, so the item
 * adds no tooltip lines of its own.
 */
package net.pridavo.item;

import java.util.List;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1297;
import net.minecraft.class_1792;
import net.minecraft.class_1810;
import net.minecraft.class_1799;
import net.minecraft.class_1832;
import net.minecraft.class_1836;
import net.minecraft.class_1856;
import net.minecraft.class_1937;
import net.minecraft.class_2561;
import net.pridavo.init.StardustModItems;
import net.pridavo.init.StardustModTabs;
import net.pridavo.procedures.NebulaToolInHandTickProcedure;

public class NebulaItem extends class_1810 {
    /**
     * The damage argument 1 plus the material's 0 gives a +1 modifier on the player's base 1,
     * shown as 2. The speed −2.8 on the base 4 leaves 1.2 attacks per second.
     */
    public NebulaItem() {
        // The same tool material as AuroraItem.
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

            // Mining level 0 means blocks tagged as needing a stone, iron or diamond tool yield no
            // drops, even though they still break at speed 12.
            public int method_8024() {
                return 0;
            }

            public int method_8026() {
                return 17;
            }

            public class_1856 method_8023() {
                return class_1856.method_8101(new class_1799[]{new class_1799(StardustModItems.STAR_INGOT)});
            }
        }, 1, -2.8F, new class_1792.class_1793().method_24359());
        // Registered per instance, so every construction adds another entry to TAB_STARDUST.
        // Create this item only once.
        ItemGroupEvents.modifyEntriesEvent(StardustModTabs.TAB_STARDUST).register(content -> {
            content.method_45421(this);
        });
    }

    @Override
    public void method_7851(class_1799 itemstack, class_1937 world, List<class_2561> list, class_1836 flag) {
        super.method_7851(itemstack, world, list, flag);
    }

    /**
     * Client-only, so it is absent on a dedicated server. It returns true for every stack.
     */
    @Environment(EnvType.CLIENT)
    public boolean method_7886(class_1799 itemstack) {
        return true;
    }

    @Override
    public void method_7888(class_1799 itemstack, class_1937 world, class_1297 entity, int slot, boolean selected) {
        super.method_7888(itemstack, world, entity, slot, selected);
        if (selected)
            NebulaToolInHandTickProcedure.execute(entity);
    }
}
