/*
 * Tests using the magic wand from the off hand on blocks at height 64. Each case builds a fresh
 * world; a server world gets an EntityPlayerMP tied to this instance's server. Cases check the
 * block left behind, the wand's damage, whether the dgsmagic:qwertyu advancement is complete, any
 * dropped items and the sounds played. The last case calls the right-click procedure directly with
 * one dependency removed each time.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.HashMap;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.advancements.Advancement;
import net.minecraft.block.Block;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;
import standin.Launch;

public class MagicWandTest {
    /**
     * One server per test instance; advanced() reads its advancement manager.
     */
    final MinecraftServer server = new MinecraftServer();
    World world;
    EntityPlayer player;
    ItemStack wand;

    @BeforeClass
    public static void load() throws Exception {
        Launch.load(Side.SERVER);
    }

    void world(boolean remote) {
        world = new World(remote, 0);
        // Only a server world gets an EntityPlayerMP, the type advanced() casts to, so advanced()
        // is called for server worlds only.
        player = remote ? new EntityPlayer(world) : new EntityPlayerMP(server, world);
        wand = new ItemStack(mcreator_magicWand.block, 1);
        // The wand goes in the off hand, and use() passes OFF_HAND to match.
        player.func_184611_a(EnumHand.OFF_HAND, wand);
    }

    void put(int x, int z, Block block) {
        world.func_180501_a(new BlockPos(x, 64, z), block.func_176223_P(), 3);
    }

    Block at(int x, int z) {
        return world.func_180495_p(new BlockPos(x, 64, z)).func_177230_c();
    }

    void use(int x, int z) {
        // Calls the wand item's use-on-block hook facing up; every use, even one that changes
        // nothing, must return SUCCESS.
        assertEquals(EnumActionResult.SUCCESS, mcreator_magicWand.block.func_180614_a(player, world, new BlockPos(x, 64, z), EnumHand.OFF_HAND, EnumFacing.UP, 0, 0, 0));
    }

    /**
     * True once the player holds every criterion of dgsmagic:qwertyu, as read from the server's
     * manager.
     */
    boolean advanced() {
        Advancement advancement = server.func_191949_aK().func_192778_a(new ResourceLocation("dgsmagic:qwertyu"));
        return ((EntityPlayerMP) player).func_192039_O().func_192747_a(advancement).func_192105_a();
    }

    @Test
    public void wandMakesTheEnchantTableFromACraftingTable() {
        world(false);
        put(5, 5, Blocks.field_150462_ai);
        use(5, 5);
        assertSame(mcreator_enchantTableLev1.block, at(5, 5));
        // One table conversion costs 10 damage.
        assertEquals(10, wand.func_77952_i());
        assertTrue(advanced());
        assertEquals(Arrays.asList("dgsmagic:magicblabla at 5.0 64.0 5.0"), world.playedSounds);
    }

    @Test
    public void wandBreaksOncePastItsMaximumWear() {
        world(false);
        // Eleven uses, z from 0 to 10: the stack must still be there before each use and empty
        // after the last one.
        for (int z = 0; z <= 10; z++) {
            assertFalse(wand.func_190926_b());
            put(5, z, Blocks.field_150462_ai);
            use(5, z);
        }
        assertTrue(wand.func_190926_b());
    }

    @Test
    public void bookHillGivesABookOnTheServerOnly() {
        for (boolean remote : new boolean[]{false, true}) {
            world(remote);
            put(5, 5, mcreator_bookHill.block);
            use(5, 5);
            // The book hill is removed on both sides, but only the server world spawns the book.
            assertSame(Blocks.field_150350_a, at(5, 5));
            assertEquals(remote ? 0 : 1, world.field_72996_f.size());
            if (!remote) {
                EntityItem book = (EntityItem) world.field_72996_f.get(0);
                assertSame(mcreator_magicBook.block, book.func_92059_d().func_77973_b());
                // The book appears at the clicked block's own coordinates.
                assertEquals(Arrays.asList(5.0, 64.0, 5.0), Arrays.asList(book.field_70165_t, book.field_70163_u, book.field_70161_v));
                assertTrue(advanced());
            }
        }
    }

    @Test
    public void magicCobbleSquareBecomesArcaneTablesFromItsLowestCorner() {
        world(false);
        for (int x = 5; x <= 6; x++)
            for (int z = 5; z <= 6; z++)
                put(x, z, mcreator_magicCobble.block);
        // Clicking the 6,6 corner changes nothing and grants nothing; the square converts only
        // when its lowest corner, 5,5, is clicked.
        use(6, 6);
        assertSame(mcreator_magicCobble.block, at(5, 5));
        assertFalse(advanced());
        use(5, 5);
        for (int x = 5; x <= 6; x++)
            for (int z = 5; z <= 6; z++)
                assertSame(mcreator_arcaneTable1.block, at(x, z));
        // The whole square costs 40 damage, four times the 10 of a single table.
        assertEquals(40, wand.func_77952_i());
        assertTrue(advanced());
    }

    @Test
    public void aMissingKeyChangesNothing() {
        world(false);
        put(5, 5, Blocks.field_150462_ai);
        // Each pass removes one key; the procedure must leave the block, the wand's damage and the
        // advancement all unchanged.
        for (String missing : new String[]{"entity", "x", "y", "z", "itemstack", "world"}) {
            HashMap<String, Object> dependencies = new HashMap<>();
            dependencies.put("entity", player);
            dependencies.put("x", 5);
            dependencies.put("y", 64);
            dependencies.put("z", 5);
            dependencies.put("itemstack", wand);
            dependencies.put("world", world);
            dependencies.remove(missing);
            mcreator_magicWandRightClickedOnBlock.executeProcedure(dependencies);
        }
        assertSame(Blocks.field_150462_ai, at(5, 5));
        assertEquals(0, wand.func_77952_i());
        assertFalse(advanced());
    }
}
