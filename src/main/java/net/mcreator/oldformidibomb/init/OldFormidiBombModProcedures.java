/*
 * load constructs one right-click procedure instance and keeps no reference to it.
 */
package net.mcreator.oldformidibomb.init;

import net.mcreator.oldformidibomb.procedures.OldoldformdidibombOnBlockRightclickedProcedure;

public class OldFormidiBombModProcedures {
	public static void load() {
		new OldoldformdidibombOnBlockRightclickedProcedure();
	}
}
