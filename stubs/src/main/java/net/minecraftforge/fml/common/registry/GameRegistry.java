// Stand-in of Forge's class for Minecraft 1.12.2 (served by no registry here): called members only.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Random;
import java.util.Set;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.IChunkGenerator;
import net.minecraftforge.fml.common.IFuelHandler;
import net.minecraftforge.fml.common.IWorldGenerator;

public class GameRegistry {
    public static final Map<ResourceLocation, Recipe> recipes = new LinkedHashMap<>();
    public static final List<IFuelHandler> fuelHandlers = new ArrayList<>();
    public static final Map<IWorldGenerator, Integer> worldGenerators = new LinkedHashMap<>();

    /** a recipe as the stand-in keeps it: the ingredients row by row; width 0 when shapeless */
    public static class Recipe {
        public final ItemStack output;
        public final int width;
        public final List<Ingredient> ingredients;

        Recipe(ItemStack output, int width, List<Ingredient> ingredients) {
            this.output = output;
            this.width = width;
            this.ingredients = ingredients;
        }
    }

    private static void register(ResourceLocation name, Recipe recipe) {
        if (recipes.putIfAbsent(name, recipe) != null)
            throw new IllegalArgumentException("A recipe is registered under " + name + " already");
    }

    public static void addShapelessRecipe(ResourceLocation name, ResourceLocation group, ItemStack output, Ingredient... params) {
        register(name, new Recipe(output, 0, Arrays.asList(params)));
    }

    /** rows of symbols, then each symbol and its ingredient; a space is an empty slot */
    public static void addShapedRecipe(ResourceLocation name, ResourceLocation group, ItemStack output, Object... params) {
        List<String> rows = new ArrayList<>();
        int i = 0;
        // Rows are read only as separate leading Strings; a mirror Boolean or a String[] of rows,
        // both accepted by Forge, fails a cast below.
        while (params[i] instanceof String)
            rows.add((String) params[i++]);
        Map<Character, Ingredient> key = new HashMap<>();
        // Each key must be an Ingredient here; Forge also takes an ItemStack, Item, Block or ore
        // name.
        for (; i < params.length; i += 2)
            key.put((Character) params[i], (Ingredient) params[i + 1]);
        Set<Character> unused = new HashSet<>(key.keySet());
        List<Ingredient> grid = new ArrayList<>();
        for (String row : rows)
            for (char symbol : row.toCharArray()) {
                Ingredient ingredient = symbol == ' ' ? Ingredient.field_193370_a : key.get(symbol);
                if (ingredient == null)
                    throw new IllegalArgumentException("Symbol '" + symbol + "' of recipe " + name + " has no key");
                grid.add(ingredient);
                unused.remove(symbol);
            }
        if (!unused.isEmpty())
            throw new IllegalArgumentException("Keys " + unused + " of recipe " + name + " are in no row");
        register(name, new Recipe(output, rows.get(0).length(), grid));
    }

    public static void registerFuelHandler(IFuelHandler handler) {
        fuelHandlers.add(handler);
    }

    /** the longest burn time any handler gives the stack */
    public static int getFuelValue(ItemStack fuel) {
        return fuelHandlers.stream().mapToInt(handler -> handler.getBurnTime(fuel)).max().orElse(0);
    }

    public static void registerWorldGenerator(IWorldGenerator generator, int weight) {
        worldGenerators.put(generator, weight);
    }

    /** runs the generators on a chunk, lighter weights first */
    public static void generateWorld(int chunkX, int chunkZ, World world, IChunkGenerator chunkGenerator, IChunkProvider chunkProvider) {
        // The seed depends only on the dimension and the chunk, not on the world's seed as in
        // Forge, so every world of a dimension gives a chunk the same randoms.
        long seed = Objects.hash(world.field_73011_w.getDimension(), chunkX, chunkZ);
        worldGenerators.entrySet().stream().sorted(Map.Entry.comparingByValue())
                .forEach(entry -> entry.getKey().generate(new Random(seed), chunkX, chunkZ, world, chunkGenerator, chunkProvider));
    }
}
