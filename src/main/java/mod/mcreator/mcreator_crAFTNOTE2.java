/*
 * Declares a dgsmagic.ModElement subclass that adds no fields or methods.
 */
package mod.mcreator;

public class mcreator_crAFTNOTE2 extends dgsmagic.ModElement {
}
