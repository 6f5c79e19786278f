/*
 * Pairs a container with a screen under GUIID 9. The screen builds its own container from the
 * world, position and player it is given, and its background step only calls func_146276_q_.
 */
package mod.mcreator;

import net.minecraft.client.gui.inventory.GuiContainer;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.Container;
import net.minecraft.world.World;

public class mcreator_fduerhofdn

        extends dgsmagic.ModElement {

    /**
     * No other GUIID in this document has this value, so keep it unique.
     */
    public static int GUIID = 9;

    public static class GuiContainerMod extends Container {
        /**
         * Ignores every argument and adds no slots.
         */
        public GuiContainerMod(World world, int x, int y, int z, EntityPlayer player) {
        }

        @Override
        public boolean func_75145_c(EntityPlayer player) {
            // Gives true for every player, whatever the argument.
            return true;
        }
    }

    public static class GuiWindow extends GuiContainer {
        public GuiWindow(World world, int x, int y, int z, EntityPlayer player) {
            super(new GuiContainerMod(world, x, y, z, player));
        }

        @Override
        protected void func_146976_a(float partialTicks, int mouseX, int mouseY) {
            func_146276_q_();
        }
    }
}
