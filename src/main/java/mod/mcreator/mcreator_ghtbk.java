/*
 * Registers, during initialization, a shaped recipe that crafts four mcreator_ghoostBlock from
 * mcreator_magicCrystalFlame and field_150344_f.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_ghtbk

        extends dgsmagic.ModElement {

    @Override
    public void load(FMLInitializationEvent event) {
        ItemStack recipeItem = new ItemStack(mcreator_ghoostBlock.block, 4);
        // The rows "012", "3 5" and "678" put mcreator_magicCrystalFlame in the four corners (keys
        // 0, 2, 6, 8) and field_150344_f on the four edges (keys 1, 3, 5, 7). The centre space has
        // no key, so that grid slot must stay empty.
        Object[] recipe = new Object[]{
                "012", "3 5", "678", '0', Ingredient.func_193369_a(new ItemStack(mcreator_magicCrystalFlame.block, 1)), '1', Ingredient.func_193369_a(new ItemStack(Blocks.field_150344_f, 1)), '2', Ingredient.func_193369_a(new ItemStack(mcreator_magicCrystalFlame.block, 1)), '3', Ingredient.func_193369_a(new ItemStack(Blocks.field_150344_f, 1)), '5', Ingredient.func_193369_a(new ItemStack(Blocks.field_150344_f, 1)), '6', Ingredient.func_193369_a(new ItemStack(mcreator_magicCrystalFlame.block, 1)), '7', Ingredient.func_193369_a(new ItemStack(Blocks.field_150344_f, 1)), '8', Ingredient.func_193369_a(new ItemStack(mcreator_magicCrystalFlame.block, 1)),};
        ResourceLocation loc = new ResourceLocation(dgsmagic.MODID, "ghtbk");
        // The recipe is registered under the id dgsmagic.MODID plus "ghtbk", with "custom" passed
        // as the group location.
        GameRegistry.addShapedRecipe(loc, new ResourceLocation("custom"), recipeItem, recipe);
    }
}
