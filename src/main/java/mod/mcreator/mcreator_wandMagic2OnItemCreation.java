/*
 * Declares a subclass of dgsmagic.ModElement that adds no members.
 */
package mod.mcreator;

public class mcreator_wandMagic2OnItemCreation extends dgsmagic.ModElement {
}
