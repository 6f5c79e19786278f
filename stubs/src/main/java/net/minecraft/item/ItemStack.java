// Stand-in of Minecraft 1.12.2's class (the game is served by no registry here): called members only.
package net.minecraft.item;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;

public final class ItemStack {
    public static final ItemStack field_190927_a = new ItemStack((Item) null, 0);
    private final Item field_151002_e;
    private int field_77994_a;
    private int field_77991_e;

    public ItemStack(Block block, int count) {
        this(Item.func_150898_a(block), count);
    }

    public ItemStack(Item item, int count) {
        field_151002_e = item;
        field_77994_a = count;
    }

    /** no item, the air item, or nothing in the stack */
    public boolean func_190926_b() {
        return field_151002_e == null || field_151002_e == Item.func_150898_a(Blocks.field_150350_a) || field_77994_a <= 0;
    }

    public Item func_77973_b() {
        return func_190926_b() ? Item.func_150898_a(Blocks.field_150350_a) : field_151002_e;
    }

    public int func_190916_E() {
        return func_190926_b() ? 0 : field_77994_a;
    }

    public void func_190918_g(int amount) {
        field_77994_a -= amount;
    }

    public int func_77952_i() {
        return field_77991_e;
    }

    /** wears the stack by amount; true once the damage passes the item's maximum */
    public boolean func_96631_a(int amount, Random random, EntityPlayerMP player) {
        if (func_190926_b() || field_151002_e.func_77612_l() <= 0)
            return false;
        field_77991_e += amount;
        return field_77991_e > field_151002_e.func_77612_l();
    }
}
