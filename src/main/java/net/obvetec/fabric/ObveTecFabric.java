/*
 * Fabric entry point that forwards initialization to ObveTec.init.
 */
package net.obvetec.fabric;

import net.obvetec.ObveTec;
import net.fabricmc.api.ModInitializer;

public class ObveTecFabric implements ModInitializer {
	@Override
	public void onInitialize() {
		ObveTec.init();
	}
}
