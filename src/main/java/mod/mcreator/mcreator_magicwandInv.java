/*
 * Defines and registers the item "magicwandinv" and, on the client side, binds it to its inventory
 * model during initialization.
 */
package mod.mcreator;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_magicwandInv

        extends dgsmagic.ModElement {

    /**
     * Initializing this static field runs the ItemCustom constructor, which registers the item.
     * Registration therefore happens once, when the class is first initialized, and before any
     * instance can receive load.
     */
    public static Item block = new ItemCustom();

    @Override
    public void load(FMLInitializationEvent event) {
        // Guarding on event.getSide() means the client-only Minecraft class is reached only on the
        // CLIENT side. The item is bound at metadata 0 to the "inventory" variant.
        if (event.getSide() == Side.CLIENT) {
            Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
                    new ModelResourceLocation("dgsmagic:magicwandinv", "inventory"));
        }
    }

    public static class ItemCustom extends Item {
        public ItemCustom() {
            func_77656_e(0);
            field_77777_bU = 1;
            func_77655_b("magicwandinv");
            // The registry name has to be set before ForgeRegistries.ITEMS.register(this) below,
            // which relies on it.
            setRegistryName("magicwandinv");
            func_77637_a(null);
            ForgeRegistries.ITEMS.register(this);
        }

        /**
         * This override and the two after it return fixed values and ignore the stack and block
         * state passed in.
         */
        @Override
        public int func_77619_b() {
            return 0;
        }

        @Override
        public int func_77626_a(ItemStack stack) {
            return 0;
        }

        @Override
        public float func_150893_a(ItemStack stack, IBlockState state) {
            return 1;
        }
    }
}
