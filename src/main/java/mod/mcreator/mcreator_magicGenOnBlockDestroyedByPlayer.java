/*
 * Declares a subclass of dgsmagic.ModElement that has no members of its own.
 */
package mod.mcreator;

public class mcreator_magicGenOnBlockDestroyedByPlayer extends dgsmagic.ModElement {
}
