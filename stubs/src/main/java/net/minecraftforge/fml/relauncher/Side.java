// Stand-in of Forge's class for Minecraft 1.12.2 (served by no registry here): called members only.
package net.minecraftforge.fml.relauncher;

public enum Side {
    CLIENT, SERVER
}
