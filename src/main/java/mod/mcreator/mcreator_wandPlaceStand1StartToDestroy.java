/*
 * Adds a mod element with no members of its own beyond dgsmagic.ModElement.
 */
package mod.mcreator;

public class mcreator_wandPlaceStand1StartToDestroy extends dgsmagic.ModElement {
}
