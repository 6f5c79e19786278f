/*
 * Declares an empty subclass of dgsmagic.ModElement with no members.
 */
package mod.mcreator;

public class mcreator_bookuiesOnButtonClicked extends dgsmagic.ModElement {
}
