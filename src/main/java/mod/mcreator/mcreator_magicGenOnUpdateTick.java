/*
 * Declares a dgsmagic.ModElement subclass with no fields or methods.
 */
package mod.mcreator;

public class mcreator_magicGenOnUpdateTick extends dgsmagic.ModElement {
}
