/*
 * Item whose only action is on use against a block. It passes the world, the clicked block's x, y
 * and z and the using player to VoidShardRightclickedOnBlockProcedure. It reports success whatever
 * the procedure did.
 */
package net.pridavo.item;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1269;
import net.minecraft.class_1792;
import net.minecraft.class_1838;
import net.minecraft.class_2338;
import net.pridavo.init.StardustModTabs;
import net.pridavo.procedures.VoidShardRightclickedOnBlockProcedure;

public class VoidShardItem extends class_1792 {
    public VoidShardItem() {
        super(new class_1792.class_1793());
        ItemGroupEvents.modifyEntriesEvent(StardustModTabs.TAB_STARDUST).register(content -> {
            content.method_45421(this);
        });
    }

    @Override
    public class_1269 method_7884(class_1838 context) {
        // The result from super is discarded. Success is returned on client and server alike, so
        // the use always counts as handled.
        super.method_7884(context);
        class_2338 pos = context.method_8037();
        VoidShardRightclickedOnBlockProcedure.execute(context.method_8045(), pos.method_10263(), pos.method_10264(), pos.method_10260(), context.method_8036());
        return class_1269.field_5812;
    }
}
