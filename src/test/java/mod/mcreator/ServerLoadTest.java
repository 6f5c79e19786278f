/*
 * Loads the mod once as a server and checks the server-side setup: the common proxy, no OBJ
 * domain, a registered sound, two recipes and the inventory wand with no bound model. It also
 * checks how fuel lookups combine the answers of the elements in dgsmagic.elements, and how world
 * generation passes block coordinates by dimension. Two tests add anonymous elements to that
 * shared list and never remove them.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Random;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.client.Minecraft;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry.Recipe;
import net.minecraftforge.fml.relauncher.Side;
import standin.Launch;

public class ServerLoadTest {
    @BeforeClass
    public static void load() throws Exception {
        Launch.load(Side.SERVER);
    }

    @Test
    public void loadsOnTheServer() {
        assertSame(CommonProxydgsmagic.class, dgsmagic.proxy.getClass());
        // The server leaves the OBJ loader without the mod's domain, unlike the client.
        assertTrue(OBJLoader.INSTANCE.domains.isEmpty());
        assertTrue(ForgeRegistries.SOUND_EVENTS.containsKey(new ResourceLocation("dgsmagic:magicmoddimawkons")));
    }

    @Test
    public void fuelKeepsTheFirstNonZeroAnswerOfTheElements() {
        ItemStack stack = new ItemStack(Blocks.field_150344_f, 1);
        // Before any test element is added, this stack burns for 0.
        assertEquals(0, GameRegistry.getFuelValue(stack));
        // Three elements answer 0, 100 and 300 for this exact stack; the expected 100 shows that a
        // 0 is passed over and the first non-zero answer wins.
        for (int burnTime : new int[]{0, 100, 300})
            dgsmagic.elements.add(new dgsmagic.ModElement() {
                @Override
                public int addFuel(ItemStack fuel) {
                    // Identity comparison, so an equal but separate stack gets 0 from each
                    // element.
                    return fuel == stack ? burnTime : 0;
                }
            });
        assertEquals(100, GameRegistry.getFuelValue(stack));
        // A new stack of the same block is a different object and so gets 0.
        assertEquals(0, GameRegistry.getFuelValue(new ItemStack(Blocks.field_150344_f, 1)));
    }

    @Test
    public void worldGenerationHandsBlockCoordinatesByDimension() {
        List<String> calls = new ArrayList<>();
        dgsmagic.elements.add(new dgsmagic.ModElement() {
            @Override
            public void generateNether(World world, Random random, int blockX, int blockZ) {
                calls.add("nether " + blockX + " " + blockZ);
            }

            @Override
            public void generateSurface(World world, Random random, int blockX, int blockZ) {
                calls.add("surface " + blockX + " " + blockZ);
            }
        });
        // Generates chunk 3,-2 in dimensions 0, -1 and 1; each chunk coordinate is times 16,
        // giving blocks 48 and -32.
        for (int dimension : new int[]{0, -1, 1})
            GameRegistry.generateWorld(3, -2, new World(false, dimension), null, null);
        // Dimension 0 calls the surface hook and -1 the nether hook; dimension 1 calls neither.
        assertEquals(Arrays.asList("surface 48 -32", "nether 48 -32"), calls);
    }

    @Test
    public void craftsTheWandStand() {
        Recipe recipe = GameRegistry.recipes.get(new ResourceLocation("dgsmagic:awnadstans"));
        // Width 0 and two ingredients, unlike the 3-wide, nine-slot grid of the ghost block recipe
        // below.
        assertEquals(0, recipe.width);
        assertSame(Item.func_150898_a(mcreator_wandStandWood.block), recipe.output.func_77973_b());
        assertEquals(1, recipe.output.func_190916_E());
        assertEquals(2, recipe.ingredients.size());
        assertTrue(recipe.ingredients.get(0).apply(new ItemStack(Blocks.field_150452_aw, 1)));
        assertTrue(recipe.ingredients.get(1).apply(new ItemStack(Blocks.field_150376_bx, 1)));
    }

    @Test
    public void craftsFourGhostBlocks() {
        Recipe recipe = GameRegistry.recipes.get(new ResourceLocation("dgsmagic:ghtbk"));
        // Three wide, so the nine ingredients are read row by row.
        assertEquals(3, recipe.width);
        assertSame(Item.func_150898_a(mcreator_ghoostBlock.block), recipe.output.func_77973_b());
        assertEquals(4, recipe.output.func_190916_E());
        ItemStack crystal = new ItemStack(mcreator_magicCrystalFlame.block, 1), planks = new ItemStack(Blocks.field_150344_f, 1);
        // The expected grid: crystals in the corners, planks on the edges and an empty centre.
        ItemStack[] grid = {crystal, planks, crystal, planks, ItemStack.field_190927_a, planks, crystal, planks, crystal};
        for (int slot = 0; slot < 9; slot++) {
            Ingredient ingredient = recipe.ingredients.get(slot);
            assertTrue("slot " + slot, ingredient.apply(grid[slot]));
            // Each slot must also reject the other material; the centre, which expects an empty
            // stack, is tested against planks.
            assertFalse("slot " + slot, ingredient.apply(grid[slot] == planks ? crystal : planks));
        }
    }

    @Test
    public void registersTheInventoryWandWithoutAModelOnTheServer() {
        // Looked up by name, so the registered item must be the very object the class holds.
        Item wand = ForgeRegistries.ITEMS.getValue(new ResourceLocation("dgsmagic:magicwandinv"));
        assertSame(mcreator_magicwandInv.block, wand);
        assertEquals(1, wand.func_77639_j());
        assertNull(wand.func_77640_w());
        // Only the client binds item models, so on the server the mesher stays empty.
        assertTrue(Minecraft.func_71410_x().func_175599_af().func_175037_a().boundModels.isEmpty());
    }
}
