/*
 * Declares an empty subclass of dgsmagic.ModElement with no members.
 */
package mod.mcreator;

public class mcreator_guiBench3eq2OnButtonClicked extends dgsmagic.ModElement {
}
