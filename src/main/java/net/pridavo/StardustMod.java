/*
 * Common entry point that logs a start message and then runs the registration loaders for the
 * creative tab, entities, items and procedures, in that order.
 */
package net.pridavo;

import net.fabricmc.api.ModInitializer;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class StardustMod implements ModInitializer {
    public static final Logger LOGGER = LogManager.getLogger();
    public static final String MODID = "stardust";

    public void onInitialize() {
        LOGGER.info("Initializing StardustMod");
        // The tab's icon is built inside a supplier, so loading tabs before items does not read a
        // null item here.
        net.pridavo.init.StardustModTabs.load();
        net.pridavo.init.StardustModEntities.load();
        net.pridavo.init.StardustModItems.load();
        net.pridavo.init.StardustModProcedures.load();
    }

}
