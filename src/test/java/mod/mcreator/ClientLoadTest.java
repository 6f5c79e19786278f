/*
 * Loads the mod once as a client and checks what that sets up: the client proxy, one shared mod
 * instance, the OBJ model domain, the sound registrations, the GUI handler and the fuel and
 * world-generator hooks. It also checks the inventory wand's model binding, and that each GUI id
 * opens the matching container on a server world and the matching window on a client world.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.inventory.GuiContainer;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import standin.Launch;

public class ClientLoadTest {
    /**
     * Order sets the ids: a GUI's id is its index plus one, so workMakingMagic at index 3 is id 4,
     * its GUIID. Eleven names make 12 the first unused id.
     */
    static final String[] GUIS = {"bookuiRes", "guiMakngWand", "arkaneMakingBook", "workMakingMagic", "bookMakingBook", "craftGuiMagic",
            "howToMakeEnergyBookGui", "diggingWandGUI", "fduerhofdn", "guiNote1", "htmupwt2"};

    /**
     * Kept from loading so it can be compared with the instances the mod stores statically.
     */
    static Object mod;

    /**
     * Runs once for the class, so every test shares the one loaded mod and its registries.
     */
    @BeforeClass
    public static void load() throws Exception {
        mod = Launch.load(Side.CLIENT);
    }

    @Test
    public void loadsOnTheClient() {
        assertSame(ClientProxydgsmagic.class, dgsmagic.proxy.getClass());
        assertSame(mod, dgsmagic.instance);
        assertSame(mod, dgsmagic.ModElement.instance);
        // Only client loading adds the mod's domain; ServerLoadTest expects the set to stay empty.
        assertTrue(OBJLoader.INSTANCE.domains.contains("dgsmagic"));
        // Each name is lower-cased before lookup, so Crab must be registered as dgsmagic:crab.
        for (String sound : Arrays.asList("aHealingStone", "aPhazer22222222", "serinad", "Crab", "CrabHit", "HellSpider", "Jack", "paser",
                "magicModDimaWKons", "MagicBLABLA", "asdasdd", "boohaha", "suc1", "newestres"))
            assertTrue(sound, ForgeRegistries.SOUND_EVENTS.containsKey(new ResourceLocation("dgsmagic:" + sound.toLowerCase())));
        assertTrue(NetworkRegistry.INSTANCE.getGuiHandler(dgsmagic.instance) instanceof dgsmagic.GuiHandler);
        // The mod instance must be the only fuel handler, and its world generator must be stored
        // with the value 5.
        assertEquals(Arrays.asList(dgsmagic.instance), GameRegistry.fuelHandlers);
        assertEquals(Integer.valueOf(5), GameRegistry.worldGenerators.get(dgsmagic.instance));
    }

    @Test
    public void bindsTheInventoryWandModel() {
        // The wand item with metadata 0 must be bound to the magicwandinv model with the inventory
        // variant.
        assertEquals("dgsmagic:magicwandinv#inventory",
                String.valueOf(Minecraft.func_71410_x().func_175599_af().func_175037_a().boundModels.get(Arrays.asList(mcreator_magicwandInv.block, 0))));
    }

    @Test
    public void opensEachGuiById() throws Exception {
        // The non-remote world stands for the server side and the remote one for the client; one
        // player opens each id in both.
        World server = new World(false, 0), client = new World(true, 0);
        EntityPlayer player = new EntityPlayer(server);
        for (int id = 1; id <= GUIS.length; id++) {
            String gui = "mod.mcreator.mcreator_" + GUIS[id - 1];
            player.openGui(dgsmagic.instance, id, server, 1, 2, 3);
            // On the server the open container must be the GUI's nested GuiContainerMod; the class
            // name doubles as the failure message.
            assertSame(gui, Class.forName(gui + "$GuiContainerMod"), player.field_71070_bA.getClass());
            assertTrue(player.field_71070_bA.func_75145_c(player));
            player.openGui(dgsmagic.instance, id, client, 1, 2, 3);
            // On the client the window ends up as the current screen and must be GuiWindow
            // wrapping a GuiContainerMod.
            GuiContainer window = (GuiContainer) Minecraft.func_71410_x().field_71462_r;
            assertSame(gui, Class.forName(gui + "$GuiWindow"), window.getClass());
            assertSame(gui, Class.forName(gui + "$GuiContainerMod"), window.field_147002_h.getClass());
        }
        // Cleared first, so the nulls checked below show that id 12 opened nothing rather than
        // that an earlier screen stayed.
        player.field_71070_bA = null;
        Minecraft.func_71410_x().field_71462_r = null;
        // Id 12 is one past the last entry, so no GUI matches it on either side.
        player.openGui(dgsmagic.instance, 12, server, 1, 2, 3);
        player.openGui(dgsmagic.instance, 12, client, 1, 2, 3);
        assertNull(player.field_71070_bA);
        assertNull(Minecraft.func_71410_x().field_71462_r);
    }
}
