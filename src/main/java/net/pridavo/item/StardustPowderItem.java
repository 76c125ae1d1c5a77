/*
 * A plain item with default settings and no overrides. Its constructor registers a listener that
 * puts it in TAB_STARDUST.
 */
package net.pridavo.item;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1792;
import net.pridavo.init.StardustModTabs;

public class StardustPowderItem extends class_1792 {
    public StardustPowderItem() {
        super(new class_1792.class_1793());
        ItemGroupEvents.modifyEntriesEvent(StardustModTabs.TAB_STARDUST).register(content -> {
            content.method_45421(this);
        });
    }
}
