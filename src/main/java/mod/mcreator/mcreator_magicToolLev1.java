/*
 * Defines the item magictoollev1 and registers it in the item registry when the class initializes.
 */
package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class mcreator_magicToolLev1

        extends dgsmagic.ModElement {

    /**
     * Holds an Item despite its name, and is set once on class load, which runs the registration.
     */
    public static Item block = new ItemCustom();

    public static class ItemCustom extends Item {
        public ItemCustom() {
            func_77655_b("magictoollev1");
            setRegistryName("magictoollev1");
            func_77637_a(CreativeTabs.field_78026_f);
            ForgeRegistries.ITEMS.register(this);
        }
    }
}
