/*
 * Declares an empty subclass of dgsmagic.ModElement with no members.
 */
package mod.mcreator;

public class mcreator_magicGenBlockAdded extends dgsmagic.ModElement {
}
