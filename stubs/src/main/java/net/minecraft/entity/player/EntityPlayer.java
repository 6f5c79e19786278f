// Stand-in of Minecraft 1.12.2's class (the game is served by no registry here): called members only.
package net.minecraft.entity.player;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.inventory.Container;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.network.IGuiHandler;
import net.minecraftforge.fml.common.network.NetworkRegistry;

public class EntityPlayer extends EntityLivingBase {
    public Container field_71070_bA;

    public EntityPlayer(World world) {
        super(world);
    }

    /** asks the mod's GUI handler: a container on a server world, a screen on a client world */
    public void openGui(Object mod, int modGuiId, World world, int x, int y, int z) {
        IGuiHandler handler = NetworkRegistry.INSTANCE.getGuiHandler(mod);
        if (world.field_72995_K) {
            Object screen = handler.getClientGuiElement(modGuiId, this, world, x, y, z);
            if (screen != null)
                Minecraft.func_71410_x().field_71462_r = (GuiScreen) screen;
        } else {
            Object container = handler.getServerGuiElement(modGuiId, this, world, x, y, z);
            if (container != null)
                field_71070_bA = (Container) container;
        }
    }
}
