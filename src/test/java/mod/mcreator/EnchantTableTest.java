/*
 * Tests right-clicking the level 1 enchant table at a fixed spot. Each case builds a fresh world
 * with a player holding one magic wand in the main hand, places the table and builds rows or
 * frames of blocks around it. It then clicks and checks which blocks changed, which items dropped
 * and which sound played. Helpers address blocks by offset from the table. The last case calls the
 * right-click procedure directly with one dependency key left out each time.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;
import standin.Launch;

public class EnchantTableTest {
    /**
     * The table's position; the helpers take offsets from it, so the row built by row lies at z =
     * 9.
     */
    static final int X = 10, Y = 64, Z = 10;
    World world;
    EntityPlayer player;

    @BeforeClass
    public static void load() throws Exception {
        // Loads the mod once as a server for all cases.
        Launch.load(Side.SERVER);
    }

    /**
     * Starts a case afresh, because blocks, entities and sounds all live in the world object.
     */
    void world(boolean remote) {
        world = new World(remote, 0);
        player = new EntityPlayer(world);
        player.func_184611_a(EnumHand.MAIN_HAND, new ItemStack(mcreator_magicWand.block, 1));
        put(0, 0, 0, mcreator_enchantTableLev1.block);
    }

    void put(int dx, int dy, int dz, Block block) {
        // Places the block's default state at the given offset from the table.
        world.func_180501_a(new BlockPos(X + dx, Y + dy, Z + dz), block.func_176223_P(), 3);
    }

    Block at(int dx, int dy, int dz) {
        return world.func_180495_p(new BlockPos(X + dx, Y + dy, Z + dz)).func_177230_c();
    }

    /**
     * Fills the three blocks at z - 1 from x - 1 to x + 1, so the middle one is at offset 0,0,-1.
     */
    void row(Block left, Block middle, Block right) {
        put(-1, 0, -1, left);
        put(0, 0, -1, middle);
        put(1, 0, -1, right);
    }

    void click() {
        // Calls the table's own right-click handler with a null state and the up face; it must
        // report the click as handled.
        assertTrue(mcreator_enchantTableLev1.block.func_180639_a(world, new BlockPos(X, Y, Z), null, player, EnumHand.MAIN_HAND, EnumFacing.UP, 0, 0, 0));
    }

    /** each drop as item name and position */
    List<String> drops() {
        // Every entity is cast to EntityItem, so any other kind of entity in the world would
        // throw. Entries read like dgsmagic:magiccobble 10.0 64.0 8.0.
        List<String> drops = new ArrayList<>();
        for (Entity entity : world.field_72996_f)
            drops.add(((EntityItem) entity).func_92059_d().func_77973_b().getRegistryName() + " " + entity.field_70165_t + " " + entity.field_70163_u + " " + entity.field_70161_v);
        return drops;
    }

    @Test
    public void wandOnTheStandMakesTheEnchantPlace() {
        // Same case on a server world (false) and a client world (true); the block changes and the
        // sound must happen on both.
        for (boolean remote : new boolean[]{false, true}) {
            world(remote);
            row(Blocks.field_150339_S, mcreator_wandPlaceStand1.block, mcreator_shardsBlock.block);
            click();
            assertSame(mcreator_wandEnchantPlace.block, at(0, 0, -1));
            assertSame(Blocks.field_150350_a, at(-1, 0, -1));
            assertSame(Blocks.field_150350_a, at(1, 0, -1));
            // Only the server world drops magictoollev1; the client world drops nothing.
            assertEquals(remote ? Arrays.asList() : Arrays.asList("dgsmagic:magictoollev1 10.0 64.0 8.0"), drops());
            // The sound is recorded once, at the table's position, on either side.
            assertEquals(Arrays.asList("dgsmagic:magicmoddimawkons at 10.0 64.0 10.0"), world.playedSounds);
        }
    }

    @Test
    public void rowsOfThreeAreConsumedForOneBlock() {
        world(false);
        // Three of the same block are used up and become one drop, which clears the row before the
        // mixed row is built in the same place.
        row(Blocks.field_150347_e, Blocks.field_150347_e, Blocks.field_150347_e);
        click();
        row(mcreator_shardsBlock.block, Blocks.field_150347_e, Blocks.field_150399_cn);
        click();
        for (int dx = -1; dx <= 1; dx++)
            assertSame(Blocks.field_150350_a, at(dx, 0, -1));
        // One drop for each row, in click order: magiccobble for the first row and energymaceroff
        // for the mixed one.
        assertEquals(Arrays.asList("dgsmagic:magiccobble 10.0 64.0 8.0", "dgsmagic:energymaceroff 10.0 64.0 8.0"), drops());
    }

    @Test
    public void framesAlongEitherAxisBecomeStructureBlocks() {
        // Builds the same frame once along x and once along z by sending the first number of each
        // pair to dx or dz.
        for (boolean alongX : new boolean[]{true, false}) {
            world(false);
            // A block right above the table that is not part of the frame, so it must stay as it
            // is.
            put(0, 1, 0, Blocks.field_150339_S);
            List<List<Integer>> frame = new ArrayList<>();
            // Each pair is side offset and height. The two side blocks at height 0 get one block
            // type; the four side blocks at heights 1 and 2 and the top centre at 0,2 get the
            // other.
            for (int[] block : new int[][]{{-1, 0}, {1, 0}, {-1, 1}, {1, 1}, {-1, 2}, {1, 2}, {0, 2}}) {
                int dx = alongX ? block[0] : 0, dz = alongX ? 0 : block[0];
                put(dx, block[1], dz, block[1] == 0 ? Blocks.field_150344_f : Blocks.field_150348_b);
                frame.add(Arrays.asList(dx, block[1], dz));
            }
            // Records a 3 by 4 by 3 box of 36 positions before the click, including the table and
            // the block above it.
            Map<List<Integer>, Block> before = new HashMap<>();
            for (int dx = -1; dx <= 1; dx++)
                for (int dy = -1; dy <= 2; dy++)
                    for (int dz = -1; dz <= 1; dz++)
                        before.put(Arrays.asList(dx, dy, dz), at(dx, dy, dz));
            click();
            // Each frame position must now be structureMagicBlock; every other position in the
            // box, the table included, must keep its earlier block.
            before.forEach((pos, block) -> assertSame(alongX + " " + pos, frame.contains(pos) ? mcreator_structureMagicBlock.block : block, at(pos.get(0), pos.get(1), pos.get(2))));
        }
    }

    @Test
    public void nothingChangesWithoutTheWandOrWithAKeyMissing() {
        world(false);
        row(Blocks.field_150347_e, Blocks.field_150347_e, Blocks.field_150347_e);
        // Each pass leaves one required key out, so the procedure must do nothing: the row stays
        // and nothing drops.
        for (String missing : new String[]{"entity", "x", "y", "z", "world"}) {
            HashMap<String, Object> dependencies = new HashMap<>();
            dependencies.put("entity", player);
            dependencies.put("x", X);
            dependencies.put("y", Y);
            dependencies.put("z", Z);
            dependencies.put("world", world);
            dependencies.remove(missing);
            mcreator_enchantTableLev1OnBlockRightclicked.executeProcedure(dependencies);
        }
        // Then the wand is taken out of the main hand, so a normal click must also leave the row
        // alone.
        player.func_184611_a(EnumHand.MAIN_HAND, ItemStack.field_190927_a);
        click();
        assertSame(Blocks.field_150347_e, at(0, 0, -1));
        assertEquals(Arrays.asList(), drops());
    }
}
