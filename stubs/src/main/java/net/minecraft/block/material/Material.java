// Stand-in of Minecraft 1.12.2's class (the game is served by no registry here): called members only.
package net.minecraft.block.material;

public class Material {
    public static final Material field_151576_e = new Material();
}
