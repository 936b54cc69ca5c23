/*
 * Holds one static Block instance, created when this class first loads.
 */
package net.mcreator.oldformidibomb.init;

import net.minecraft.world.level.block.Block;

public class OldFormidiBombModBlocks {
	public static final Block OLDOLDFORMDIDIBOMB = new Block();
}
