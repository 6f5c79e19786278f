// Stand-in of Minecraft 1.12.2's class (the game is served by no registry here): called members only.
package net.minecraft.item.crafting;

import net.minecraft.item.ItemStack;

public class Ingredient {
    /** matches only an empty slot */
    public static final Ingredient field_193370_a = new Ingredient();
    private final ItemStack[] field_193371_b;

    private Ingredient(ItemStack... stacks) {
        field_193371_b = stacks;
    }

    public static Ingredient func_193369_a(ItemStack... stacks) {
        return new Ingredient(stacks);
    }

    /** same item and same metadata as one of the stacks */
    public boolean apply(ItemStack stack) {
        if (field_193371_b.length == 0)
            return stack.func_190926_b();
        for (ItemStack match : field_193371_b)
            if (match.func_77973_b() == stack.func_77973_b() && match.func_77952_i() == stack.func_77952_i())
                return true;
        return false;
    }
}
