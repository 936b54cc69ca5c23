/*
 * Client entry point; onInitializeClient is empty, so no client-only setup runs here.
 */
package net.mcreator.oldformidibomb;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class OldFormidiBombModClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
	}
}
