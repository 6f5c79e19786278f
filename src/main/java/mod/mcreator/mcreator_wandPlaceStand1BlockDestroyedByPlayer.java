/*
 * Adds a mod element whose behaviour all comes from dgsmagic.ModElement.
 */
package mod.mcreator;

public class mcreator_wandPlaceStand1BlockDestroyedByPlayer extends dgsmagic.ModElement {
}
