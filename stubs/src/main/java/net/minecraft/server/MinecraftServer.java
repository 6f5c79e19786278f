// Stand-in of Minecraft 1.12.2's class (the game is served by no registry here): called members only.
package net.minecraft.server;

import net.minecraft.advancements.AdvancementManager;

public class MinecraftServer {
    private final AdvancementManager field_191958_b = new AdvancementManager();

    public AdvancementManager func_191949_aK() {
        return field_191958_b;
    }
}
