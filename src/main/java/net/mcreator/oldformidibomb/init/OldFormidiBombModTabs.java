/*
 * When load runs, registers a listener that adds the OLDOLDFORMDIDIBOMB block's item to the
 * vanilla Redstone Blocks creative tab whenever that tab's contents are built.
 */
package net.mcreator.oldformidibomb.init;

import net.fabricmc.fabric.api.creativetab.v1.CreativeModeTabEvents;
import net.minecraft.world.item.CreativeModeTabs;

public class OldFormidiBombModTabs {
	public static void load() {
		// Modify the REDSTONE_BLOCKS creative tab's output items
		CreativeModeTabEvents.modifyOutputEvent(CreativeModeTabs.REDSTONE_BLOCKS).register(output -> {
			output.accept(OldFormidiBombModBlocks.OLDOLDFORMDIDIBOMB.asItem());
		});
	}
}
