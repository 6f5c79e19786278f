/*
 * Defines the block enchanttablelev1 and registers it, along with an ItemBlock for it, when the
 * class initializes. A right-click on the block puts the player, the block's coordinates and the
 * world into a map. That map goes to
 * mcreator_enchantTableLev1OnBlockRightclicked.executeProcedure, which gets the map and nothing
 * else.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class mcreator_enchantTableLev1

        extends dgsmagic.ModElement {

    /**
     * Static, so the constructor and both registrations run once per class load.
     */
    public static Block block = new BlockCustom();

    public static class BlockCustom extends Block {
        // registers itself and its item, so ItemStacks of it are not empty
        public BlockCustom() {
            super(Material.field_151576_e);
            func_149663_c("enchanttablelev1");
            // Set before both register calls, because the ItemBlock copies this name.
            setRegistryName("enchanttablelev1");
            func_149647_a(CreativeTabs.field_78026_f);
            ForgeRegistries.BLOCKS.register(this);
            ForgeRegistries.ITEMS.register(new ItemBlock(this).setRegistryName(getRegistryName()));
        }

        /**
         * every right-click goes to the procedure, which checks the wand itself; the click is
         * always taken
         */
        @Override
        public boolean func_180639_a(World world, BlockPos pos, IBlockState state, EntityPlayer entity, EnumHand hand, EnumFacing side, float hitX, float hitY, float hitZ) {
            // A new map on every click, so no entry carries over from an earlier click.
            HashMap<String, Object> dependencies = new HashMap<>();
            dependencies.put("entity", entity);
            // The coordinates go in as three separate ints, not as the BlockPos itself.
            dependencies.put("x", pos.func_177958_n());
            dependencies.put("y", pos.func_177956_o());
            dependencies.put("z", pos.func_177952_p());
            dependencies.put("world", world);
            // Nothing checks which side the world is on before this call, so it runs wherever the
            // click is handled.
            mcreator_enchantTableLev1OnBlockRightclicked.executeProcedure(dependencies);
            return true;
        }
    }
}
