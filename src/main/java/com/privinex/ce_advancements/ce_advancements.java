/*
 * Entry class that Forge finds through @Mod and constructs at load; its constructor only logs a
 * greeting.
 */
package com.privinex.ce_advancements;

import net.minecraftforge.fml.common.Mod;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod(ce_advancements.MODID)
public class ce_advancements {
    /**
     * The namespace for every registry name and object holder in this mod.
     */
    public static final String MODID = "ce_advancements";
    private static final Logger LOGGER = LogManager.getLogger();

    public ce_advancements(){
        LOGGER.info("Welcome to Clockworks Engineering");
    }
}
