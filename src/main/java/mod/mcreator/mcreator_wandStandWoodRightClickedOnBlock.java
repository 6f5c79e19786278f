/*
 * Declares an element that only inherits dgsmagic.ModElement behaviour.
 */
package mod.mcreator;

public class mcreator_wandStandWoodRightClickedOnBlock extends dgsmagic.ModElement {
}
