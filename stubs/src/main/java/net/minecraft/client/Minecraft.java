// Stand-in of Minecraft 1.12.2's class (the game is served by no registry here): called members only.
package net.minecraft.client;

import net.minecraft.client.gui.GuiScreen;
import net.minecraft.client.renderer.RenderItem;

/** the client: no window, no renderer; it keeps the screen on show and the item models bound */
public class Minecraft {
    private static final Minecraft field_71432_P = new Minecraft();
    public GuiScreen field_71462_r;
    private final RenderItem field_175621_X = new RenderItem();

    public static Minecraft func_71410_x() {
        return field_71432_P;
    }

    public RenderItem func_175599_af() {
        return field_175621_X;
    }
}
