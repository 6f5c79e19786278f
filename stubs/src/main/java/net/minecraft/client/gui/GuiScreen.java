// Stand-in of Minecraft 1.12.2's class (the game is served by no registry here): called members only.
package net.minecraft.client.gui;

public class GuiScreen {
    /** nothing to draw on: the stand-in has no renderer */
    public void func_146276_q_() {
    }
}
