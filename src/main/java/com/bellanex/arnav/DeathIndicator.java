/*
 * Common Fabric entry point that logs one line at startup and holds the shared last-death
 * position.
 */
package com.bellanex.arnav;

import net.fabricmc.api.ModInitializer;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class DeathIndicator implements ModInitializer {
    public static final String MOD_ID = "death-indicator";
    public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

    /**
     * The death screen sets these when it initializes with a player present; until then they are
     * zero and null.
     */
    public static double deathX, deathY, deathZ;
    public static String deathWorld;


	@Override
	public void onInitialize() {
		LOGGER.info("Hello Fabric world!");

	}
}
