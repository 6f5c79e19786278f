/*
 * Defines the block energymaceroff and registers it, along with an ItemBlock for it, when the
 * static field below is first set.
 */
package mod.mcreator;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class mcreator_energyMacerOff

        extends dgsmagic.ModElement {

    /**
     * Static, so the constructor and both registrations run once, when the class initializes.
     */
    public static Block block = new BlockCustom();

    public static class BlockCustom extends Block {
        // registers itself and its item, so ItemStacks of it are not empty
        public BlockCustom() {
            super(Material.field_151576_e);
            func_149663_c("energymaceroff");
            // Set before both register calls, because the ItemBlock copies this name.
            setRegistryName("energymaceroff");
            func_149647_a(CreativeTabs.field_78026_f);
            ForgeRegistries.BLOCKS.register(this);
            ForgeRegistries.ITEMS.register(new ItemBlock(this).setRegistryName(getRegistryName()));
        }
    }
}
