/*
 * Declares a subclass of dgsmagic.ModElement that adds no fields or methods.
 */
package mod.mcreator;

public class mcreator_afsdfaafe extends dgsmagic.ModElement {
}
