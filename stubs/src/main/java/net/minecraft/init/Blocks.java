// Stand-in of Minecraft 1.12.2's class (the game is served by no registry here): called members only.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class Blocks {
    public static final Block field_150350_a = register("air");
    public static final Block field_150348_b = register("stone");
    public static final Block field_150347_e = register("cobblestone");
    public static final Block field_150344_f = register("planks");
    public static final Block field_150339_S = register("iron_block");
    public static final Block field_150462_ai = register("crafting_table");
    public static final Block field_150452_aw = register("wooden_pressure_plate");
    public static final Block field_150399_cn = register("stained_glass");
    public static final Block field_150376_bx = register("wooden_slab");

    /** the game's block and its item under minecraft:name; air's item is the air item */
    private static Block register(String name) {
        Block block = new Block(Material.field_151576_e).setRegistryName("minecraft:" + name);
        ForgeRegistries.BLOCKS.register(block);
        ForgeRegistries.ITEMS.register(new ItemBlock(block).setRegistryName(block.getRegistryName()));
        return block;
    }
}
