/*
 * Declares a subclass of dgsmagic.ModElement with no fields or methods.
 */
package mod.mcreator;

public class mcreator_arcaneTable1OnBlockRightclicked extends dgsmagic.ModElement {
}
