/*
 * Declares a dgsmagic.ModElement subclass that adds no fields or methods.
 */
package mod.mcreator;

public class mcreator_eneryMult2 extends dgsmagic.ModElement {
}
