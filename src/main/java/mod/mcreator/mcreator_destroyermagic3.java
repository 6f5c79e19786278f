/*
 * Declares an empty subclass of dgsmagic.ModElement with no members.
 */
package mod.mcreator;

public class mcreator_destroyermagic3 extends dgsmagic.ModElement {
}
