/*
 * Declares a dgsmagic.ModElement subclass that adds no fields or methods.
 */
package mod.mcreator;

public class mcreator_booku34wiResOnButtonClicked extends dgsmagic.ModElement {
}
