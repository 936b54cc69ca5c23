// Stand-in for Fabric API.
package net.fabricmc.fabric.api.creativetab.v1;

import java.util.List;
import java.util.function.Consumer;

public interface CreativeModeTabEvents {
	void register(Consumer<Consumer<Object>> listener);

	/**
	 * Only appends listeners to the list; Fabric calls them when building the tab's contents.
	 */
	static CreativeModeTabEvents modifyOutputEvent(List<Consumer<Consumer<Object>>> tab) {
		return tab::add;
	}
}
