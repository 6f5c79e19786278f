/*
 * Declares an empty subclass of dgsmagic.ModElement with no members of its own.
 */
package mod.mcreator;

public class mcreator_arcaneTable1BlockDestroyedByPlayer extends dgsmagic.ModElement {
}
