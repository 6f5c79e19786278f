/*
 * Registers, during init, a shapeless recipe that turns two given single-block ingredients into
 * one wandStandWood block.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_aWnadStans extends dgsmagic.ModElement{
	@Override public void load(FMLInitializationEvent event) {
		ItemStack   recStack = new ItemStack(mcreator_wandStandWood.block, 1);
	 	Ingredient[] recipe = new Ingredient[]{Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Blocks.field_150452_aw, 1)}), Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Blocks.field_150376_bx, 1)})};
		// Reads mcreator_wandStandWood.block at load time, so that field must already hold the
		// block; the recipe name must stay unique.
		GameRegistry.addShapelessRecipe(new ResourceLocation("dgsmagic:awnadstans"), new ResourceLocation("custom"), recStack, recipe);

	}
}
