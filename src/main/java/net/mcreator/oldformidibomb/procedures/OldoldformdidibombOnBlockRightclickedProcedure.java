/*
 * Declares an empty class with no fields or methods.
 */
package net.mcreator.oldformidibomb.procedures;

public class OldoldformdidibombOnBlockRightclickedProcedure {
}
