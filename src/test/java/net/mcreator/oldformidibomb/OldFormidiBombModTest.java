/*
 * Runs both initializers, gives every redstone-blocks listener tab::add, and checks what they
 * added.
 */
package net.mcreator.oldformidibomb;

import java.util.List;
import net.mcreator.oldformidibomb.init.OldFormidiBombModBlocks;
import net.minecraft.world.item.CreativeModeTabs;

public class OldFormidiBombModTest {
	public static void main(String[] args) {
		new OldFormidiBombMod().onInitialize();
		new OldFormidiBombModClient().onInitializeClient();
		List<Object> tab = new java.util.ArrayList<>();
		CreativeModeTabs.REDSTONE_BLOCKS.forEach(listener -> listener.accept(tab::add));
		// Needs -ea; passes only for exactly one entry, the mod's Block instance.
		assert tab.equals(List.of(OldFormidiBombModBlocks.OLDOLDFORMDIDIBOMB)) : tab;
	}
}
