/*
 * Declares a dgsmagic.ModElement subclass that has no members of its own.
 */
package mod.mcreator;

public class mcreator_arcaneTable1RedstoneOn extends dgsmagic.ModElement {
}
