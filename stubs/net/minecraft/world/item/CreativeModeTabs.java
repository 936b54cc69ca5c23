// Stand-in for Minecraft.
package net.minecraft.world.item;

import java.util.List;
import java.util.function.Consumer;

public class CreativeModeTabs {
	/**
	 * A mutable listener list here; Minecraft's constant is a key naming the tab.
	 */
	public static final List<Consumer<Consumer<Object>>> REDSTONE_BLOCKS = new java.util.ArrayList<>();
}
