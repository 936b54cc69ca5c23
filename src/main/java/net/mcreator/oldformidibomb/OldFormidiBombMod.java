/*
 * Main ModInitializer entrypoint; onInitialize calls OldFormidiBombModTabs.load and then
 * OldFormidiBombModProcedures.load.
 */
package net.mcreator.oldformidibomb;

import net.fabricmc.api.ModInitializer;
import net.mcreator.oldformidibomb.init.*;

public class OldFormidiBombMod implements ModInitializer {
	@Override
	public void onInitialize() {
		OldFormidiBombModTabs.load();
		OldFormidiBombModProcedures.load();
	}
}
