/*
 * Fabric mod entry point whose initialization only prints a load message to standard output.
 */
package io.github.ixrovio.snacks_buffed;

import net.fabricmc.api.ModInitializer;

public class SnacksBuffedMod implements ModInitializer {
	@Override
	public void onInitialize() {
		System.out.println("[snacks_buffed] loaded!");
	}
}
