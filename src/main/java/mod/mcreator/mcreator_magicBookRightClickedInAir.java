/*
 * Declares an empty dgsmagic.ModElement subclass with no fields or methods.
 */
package mod.mcreator;

public class mcreator_magicBookRightClickedInAir extends dgsmagic.ModElement {
}
