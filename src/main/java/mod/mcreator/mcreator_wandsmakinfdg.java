/*
 * Adds a mod element that has no code of its own.
 */
package mod.mcreator;

public class mcreator_wandsmakinfdg extends dgsmagic.ModElement {
}
