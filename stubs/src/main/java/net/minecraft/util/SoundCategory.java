// Stand-in of Minecraft 1.12.2's class (the game is served by no registry here): called members only.
package net.minecraft.util;

public enum SoundCategory {
    NEUTRAL
}
