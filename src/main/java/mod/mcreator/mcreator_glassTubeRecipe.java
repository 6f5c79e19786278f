/*
 * Declares a dgsmagic.ModElement subclass with no fields or methods.
 */
package mod.mcreator;

public class mcreator_glassTubeRecipe extends dgsmagic.ModElement {
}
