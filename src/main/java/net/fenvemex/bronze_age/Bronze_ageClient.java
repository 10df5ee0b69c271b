/*
 * Client entry point with an empty initializer, so no client-only setup runs here.
 */
package net.fenvemex.bronze_age;

import net.fabricmc.api.ClientModInitializer;

public class Bronze_ageClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {

	}
}
