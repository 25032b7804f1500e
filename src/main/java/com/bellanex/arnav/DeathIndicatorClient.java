/*
 * Client-side Fabric entry point whose initializer does no work.
 */
package com.bellanex.arnav;

import net.fabricmc.api.ClientModInitializer;

public class DeathIndicatorClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {

	}
}
