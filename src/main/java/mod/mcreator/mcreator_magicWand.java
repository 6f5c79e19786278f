/*
 * Defines the item magicwand and registers it when the class initializes. Using the wand on a
 * block puts the player, the block's coordinates, the stack in the hand that clicked and the world
 * into a map. That map goes to mcreator_magicWandRightClickedOnBlock.executeProcedure, which gets
 * the map and nothing else.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class mcreator_magicWand

        extends dgsmagic.ModElement {

    /**
     * Holds an Item despite its name, and is set once on class load, which runs the constructor
     * and its registration.
     */
    public static Item block = new ItemCustom();

    public static class ItemCustom extends Item {
        /**
         * one to a stack, worn out after 100 points of damage
         */
        public ItemCustom() {
            func_77656_e(100);
            field_77777_bU = 1;
            func_77655_b("magicwand");
            setRegistryName("magicwand");
            func_77637_a(CreativeTabs.field_78026_f);
            ForgeRegistries.ITEMS.register(this);
        }

        /**
         * hands the clicked block and the wand stack in use to the procedure; the use always
         * succeeds
         */
        @Override
        public EnumActionResult func_180614_a(EntityPlayer entity, World world, BlockPos pos, EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ) {
            // A new map on every use, so no entry carries over from an earlier click.
            HashMap<String, Object> dependencies = new HashMap<>();
            dependencies.put("entity", entity);
            // The coordinates go in as three separate ints taken from the position, not as the
            // BlockPos itself.
            dependencies.put("x", pos.func_177958_n());
            dependencies.put("y", pos.func_177956_o());
            dependencies.put("z", pos.func_177952_p());
            // The stack is read through the same hand argument the click arrived with.
            dependencies.put("itemstack", entity.func_184586_b(hand));
            dependencies.put("world", world);
            // Nothing checks which side the world is on before this call, so it runs wherever the
            // use is handled.
            mcreator_magicWandRightClickedOnBlock.executeProcedure(dependencies);
            return EnumActionResult.SUCCESS;
        }
    }
}
