/*
 * Checks the blocks around (x, y, z) against five fixed layouts when the living entity's
 * func_184614_ca stack holds the mcreator_magicWand item. Each layout that matches is changed in
 * place. Three layouts are rows of three blocks at z - 1: a match rewrites the row, drops a result
 * item two blocks back, plays a sound and emits particles. The other two are frames of
 * field_150344_f and field_150348_b around the position, one along the x axis and one along the z
 * axis, which are rebuilt from mcreator_structureMagicBlock. The checks run one after another
 * against the live world, so each branch reads the blocks left by the branches before it.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * Only a static entry point is added to dgsmagic.ModElement; the class keeps no state of its own.
 */
public class mcreator_enchantTableLev1OnBlockRightclicked

        extends dgsmagic.ModElement {

    /**
     * The map must carry entity, x, y, z and world, with x, y and z as boxed Integer values: an
     * (int) cast on an Object unboxes through Integer, so a Double or Long there throws
     * ClassCastException.
     */
    public static void executeProcedure(HashMap<String, Object> dependencies) {
        // Each key is checked in turn. The first one that is missing or null logs to stderr and
        // returns before the world is read or written, so an incomplete map never leaves a change
        // half applied.
        if (dependencies.get("entity") == null) {
            System.err.println("Failed to load dependency entity for procedure enchantTableLev1OnBlockRightclicked!");
            return;
        }
        if (dependencies.get("x") == null) {
            System.err.println("Failed to load dependency x for procedure enchantTableLev1OnBlockRightclicked!");
            return;
        }
        if (dependencies.get("y") == null) {
            System.err.println("Failed to load dependency y for procedure enchantTableLev1OnBlockRightclicked!");
            return;
        }
        if (dependencies.get("z") == null) {
            System.err.println("Failed to load dependency z for procedure enchantTableLev1OnBlockRightclicked!");
            return;
        }
        if (dependencies.get("world") == null) {
            System.err.println("Failed to load dependency world for procedure enchantTableLev1OnBlockRightclicked!");
            return;
        }
        Entity entity = (Entity) dependencies.get("entity");
        int x = (int) dependencies.get("x");
        int y = (int) dependencies.get("y");
        int z = (int) dependencies.get("z");
        World world = (World) dependencies.get("world");
        // A non-living entity passes null to the ItemStack constructor instead of an item, and the
        // test then compares whatever item that stack reports. Items are compared by identity
        // through func_77973_b, so the held stack's size plays no part.
        if ((new ItemStack(((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca().func_77973_b() : null), 1).func_77973_b() == (new ItemStack((mcreator_magicWand.block), 1).func_77973_b()))) {

            // recipes laid out as a row of three blocks behind the table; the result drops one block further back
            if ((((world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) (z - 1)))).func_177230_c() == (Blocks.field_150339_S.func_176223_P()).func_177230_c())
                    && ((world.func_180495_p(new BlockPos((int) (x + 0), (int) y, (int) (z - 1)))).func_177230_c() == (mcreator_wandPlaceStand1.block.func_176223_P()).func_177230_c())
                    && ((world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) (z - 1)))).func_177230_c() == (mcreator_shardsBlock.block.func_176223_P()).func_177230_c()))) {

                {
                    // Worked example: a table at (10, 64, 20) is matched against (9, 64, 19), (10,
                    // 64, 19) and (11, 64, 19). The middle cell becomes mcreator_wandEnchantPlace,
                    // and both ends get field_150350_a, the value the other row layouts use to
                    // clear every cell.
                    world.func_180501_a(new BlockPos((int) (x + 0), (int) y, (int) (z - 1)), mcreator_wandEnchantPlace.block.func_176223_P(), 3);
                    world.func_180501_a(new BlockPos((int) (x - 1), (int) y, (int) (z - 1)), Blocks.field_150350_a.func_176223_P(), 3);
                    world.func_180501_a(new BlockPos((int) (x + 1), (int) y, (int) (z - 1)), Blocks.field_150350_a.func_176223_P(), 3);
                }
                // Only the item drop depends on field_72995_K being false; the sound and particles
                // that follow run either way.
                if (!world.field_72995_K) {
                    // The item spawns at the raw block coordinates (x, y, z - 2) with no
                    // half-block offset, so the example above gives (10.0, 64.0, 18.0).
                    EntityItem entityToSpawn = new EntityItem(world, x, y, z - 2, new ItemStack(mcreator_magicToolLev1.block, 1));
                    entityToSpawn.func_174867_a(10);
                    world.func_72838_d(entityToSpawn);
                }
                // The sound is placed at the table's own position, not at the drop point two
                // blocks back.
                world.func_184148_a(null, x, y, z, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("dgsmagic:magicModDimaWKons")), SoundCategory.NEUTRAL, 1, 1);
                {
                    // Emits 90 TOTEM particles at the drop point. Each gets three separate
                    // Math.random() values in [0, 1) as its last arguments, so none of them is
                    // negative.
                    int repeats = 90;
                    for (int i = 0; i < repeats; i++) {
                        world.func_175688_a(EnumParticleTypes.TOTEM, x, y, z - 2, Math.random(), Math.random(), Math.random());
                    }
                }
            }
            // The second layout needs field_150347_e in all three cells and clears them all,
            // unlike the first layout, which keeps a block in the middle. When the first branch
            // has matched, it leaves field_150350_a at both ends, so this branch cannot also match
            // on the same call.
            if ((((world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) (z - 1)))).func_177230_c() == (Blocks.field_150347_e.func_176223_P()).func_177230_c())
                    && ((world.func_180495_p(new BlockPos((int) (x + 0), (int) y, (int) (z - 1)))).func_177230_c() == (Blocks.field_150347_e.func_176223_P()).func_177230_c())
                    && ((world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) (z - 1)))).func_177230_c() == (Blocks.field_150347_e.func_176223_P()).func_177230_c()))) {

                {
                    world.func_180501_a(new BlockPos((int) (x + 0), (int) y, (int) (z - 1)), Blocks.field_150350_a.func_176223_P(), 3);
                    world.func_180501_a(new BlockPos((int) (x - 1), (int) y, (int) (z - 1)), Blocks.field_150350_a.func_176223_P(), 3);
                    world.func_180501_a(new BlockPos((int) (x + 1), (int) y, (int) (z - 1)), Blocks.field_150350_a.func_176223_P(), 3);
                }
                if (!world.field_72995_K) {
                    EntityItem entityToSpawn = new EntityItem(world, x, y, z - 2, new ItemStack(mcreator_magicCobble.block, 1));
                    entityToSpawn.func_174867_a(10);
                    world.func_72838_d(entityToSpawn);
                }
                world.func_184148_a(null, x, y, z, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("dgsmagic:magicModDimaWKons")), SoundCategory.NEUTRAL, 1, 1);
                {
                    int repeats = 90;
                    for (int i = 0; i < repeats; i++) {
                        world.func_175688_a(EnumParticleTypes.TOTEM, x, y, z - 2, Math.random(), Math.random(), Math.random());
                    }
                }
            }
            // The third layout places mcreator_shardsBlock on the x - 1 end. The first layout
            // wants it on the x + 1 end, so those two rows never match the same blocks.
            if ((((world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) (z - 1)))).func_177230_c() == (mcreator_shardsBlock.block.func_176223_P()).func_177230_c())
                    && ((world.func_180495_p(new BlockPos((int) (x + 0), (int) y, (int) (z - 1)))).func_177230_c() == (Blocks.field_150347_e.func_176223_P()).func_177230_c())
                    && ((world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) (z - 1)))).func_177230_c() == (Blocks.field_150399_cn.func_176223_P()).func_177230_c()))) {

                {
                    world.func_180501_a(new BlockPos((int) (x + 0), (int) y, (int) (z - 1)), Blocks.field_150350_a.func_176223_P(), 3);
                    world.func_180501_a(new BlockPos((int) (x - 1), (int) y, (int) (z - 1)), Blocks.field_150350_a.func_176223_P(), 3);
                    world.func_180501_a(new BlockPos((int) (x + 1), (int) y, (int) (z - 1)), Blocks.field_150350_a.func_176223_P(), 3);
                }
                if (!world.field_72995_K) {
                    // Drops mcreator_energyMacerOff.block, again only when field_72995_K is false.
                    EntityItem entityToSpawn = new EntityItem(world, x, y, z - 2, new ItemStack(mcreator_energyMacerOff.block, 1));
                    entityToSpawn.func_174867_a(10);
                    world.func_72838_d(entityToSpawn);
                }
                world.func_184148_a(null, x, y, z, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("dgsmagic:magicModDimaWKons")), SoundCategory.NEUTRAL, 1, 1);
                {
                    int repeats = 90;
                    for (int i = 0; i < repeats; i++) {
                        world.func_175688_a(EnumParticleTypes.TOTEM, x, y, z - 2, Math.random(), Math.random(), Math.random());
                    }
                }
            }
            // frame of planks and stone along the x axis turns into the magic structure
            if ((((world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) (z + 0)))).func_177230_c() == (Blocks.field_150344_f.func_176203_a((int) (0))).func_177230_c())
                    && ((world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) (z + 0)))).func_177230_c() == (Blocks.field_150344_f.func_176203_a((int) (0))).func_177230_c())
                    && ((world.func_180495_p(new BlockPos((int) (x - 1), (int) y + 1, (int) (z + 0)))).func_177230_c() == (Blocks.field_150348_b.func_176203_a((int) (6))).func_177230_c())
                    && ((world.func_180495_p(new BlockPos((int) (x + 1), (int) y + 1, (int) (z + 0)))).func_177230_c() == (Blocks.field_150348_b.func_176203_a((int) (6))).func_177230_c())
                    && ((world.func_180495_p(new BlockPos((int) (x + 1), (int) y + 2, (int) (z + 0)))).func_177230_c() == (Blocks.field_150348_b.func_176203_a((int) (6))).func_177230_c())
                    && ((world.func_180495_p(new BlockPos((int) (x - 1), (int) y + 2, (int) (z + 0)))).func_177230_c() == (Blocks.field_150348_b.func_176203_a((int) (6))).func_177230_c())
                    && ((world.func_180495_p(new BlockPos((int) (x - 0), (int) y + 2, (int) (z + 0)))).func_177230_c() == (Blocks.field_150348_b.func_176203_a((int) (6))).func_177230_c()))) {
                // The seven cells checked above surround the position in the x-y plane:
                // field_150344_f at x ± 1 on level y, and field_150348_b at x ± 1 on levels y + 1
                // and y + 2 and at x on level y + 2. The position itself and (x, y + 1, z) are
                // neither checked nor changed.
                world.func_184148_a(null, x, y, z, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("dgsmagic:magicModDimaWKons")), SoundCategory.NEUTRAL, 1, 1);
                {
                    // Every checked cell is overwritten with mcreator_structureMagicBlock. With
                    // the table at (10, 64, 20), the writes go to (10,66,20), (9,66,20),
                    // (11,66,20), (9,65,20), (11,65,20), (9,64,20) and (11,64,20).
                    BlockPos _bp = new BlockPos((int) (x - 0), (int) y + 2, (int) (z + 0));
                    IBlockState _bs = (mcreator_structureMagicBlock.block.func_176223_P());
                    world.func_180501_a(_bp, _bs, 3);
                }
                {
                    BlockPos _bp = new BlockPos((int) (x - 1), (int) y + 2, (int) (z + 0));
                    IBlockState _bs = (mcreator_structureMagicBlock.block.func_176223_P());
                    world.func_180501_a(_bp, _bs, 3);
                }
                {
                    BlockPos _bp = new BlockPos((int) (x + 1), (int) y + 2, (int) (z + 0));
                    IBlockState _bs = (mcreator_structureMagicBlock.block.func_176223_P());
                    world.func_180501_a(_bp, _bs, 3);
                }
                {
                    BlockPos _bp = new BlockPos((int) (x - 1), (int) y + 1, (int) (z + 0));
                    IBlockState _bs = (mcreator_structureMagicBlock.block.func_176223_P());
                    world.func_180501_a(_bp, _bs, 3);
                }

                {
                    BlockPos _bp = new BlockPos((int) (x + 1), (int) y + 1, (int) (z + 0));
                    IBlockState _bs = (mcreator_structureMagicBlock.block.func_176223_P());
                    world.func_180501_a(_bp, _bs, 3);
                }
                {
                    BlockPos _bp = new BlockPos((int) (x - 1), (int) y + 0, (int) (z + 0));
                    IBlockState _bs = (mcreator_structureMagicBlock.block.func_176223_P());
                    world.func_180501_a(_bp, _bs, 3);
                }
                {
                    BlockPos _bp = new BlockPos((int) (x + 1), (int) y + 0, (int) (z + 0));
                    IBlockState _bs = (mcreator_structureMagicBlock.block.func_176223_P());
                    world.func_180501_a(_bp, _bs, 3);
                }
                {
                    BlockPos _bp = new BlockPos((int) (x - 1), (int) y + 1, (int) (z + 0));
                    IBlockState _bs = (mcreator_structureMagicBlock.block.func_176223_P());
                    world.func_180501_a(_bp, _bs, 3);
                }
                {
                    BlockPos _bp = new BlockPos((int) (x - 1), (int) y + 1, (int) (z + 0));
                    IBlockState _bs = (mcreator_structureMagicBlock.block.func_176223_P());
                    world.func_180501_a(_bp, _bs, 3);
                }
                {
                    BlockPos _bp = new BlockPos((int) (x - 1), (int) y + 1, (int) (z + 0));
                    IBlockState _bs = (mcreator_structureMagicBlock.block.func_176223_P());
                    world.func_180501_a(_bp, _bs, 3);
                }
            }
            // same frame along the z axis
            if ((((world.func_180495_p(new BlockPos((int) (x + 0), (int) y, (int) (z + 1)))).func_177230_c() == (Blocks.field_150344_f.func_176203_a((int) (0))).func_177230_c())
                    && ((world.func_180495_p(new BlockPos((int) (x + 0), (int) y, (int) (z - 1)))).func_177230_c() == (Blocks.field_150344_f.func_176203_a((int) (0))).func_177230_c())
                    && ((world.func_180495_p(new BlockPos((int) (x + 0), (int) y + 1, (int) (z - 1)))).func_177230_c() == (Blocks.field_150348_b.func_176203_a((int) (6))).func_177230_c())
                    && ((world.func_180495_p(new BlockPos((int) (x + 0), (int) y + 1, (int) (z + 1)))).func_177230_c() == (Blocks.field_150348_b.func_176203_a((int) (6))).func_177230_c())
                    && ((world.func_180495_p(new BlockPos((int) (x + 0), (int) y + 2, (int) (z + 1)))).func_177230_c() == (Blocks.field_150348_b.func_176203_a((int) (6))).func_177230_c())
                    && ((world.func_180495_p(new BlockPos((int) (x + 0), (int) y + 2, (int) (z - 1)))).func_177230_c() == (Blocks.field_150348_b.func_176203_a((int) (6))).func_177230_c())
                    && ((world.func_180495_p(new BlockPos((int) (x + 0), (int) y + 2, (int) (z - 0)))).func_177230_c() == (Blocks.field_150348_b.func_176203_a((int) (6))).func_177230_c()))) {
                // This is the same seven-cell frame turned onto the z axis. Its cell (x, y, z - 1)
                // is also the middle of the three row layouts, and it is read after those branches
                // may have rewritten it.
                world.func_184148_a(null, x, y, z, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("dgsmagic:magicModDimaWKons")), SoundCategory.NEUTRAL, 1, 1);
                // Unlike the x-axis frame, this branch also emits a single EXPLOSION_NORMAL
                // particle at the position, with 0, 1, 0 as its last arguments.
                world.func_175688_a(EnumParticleTypes.EXPLOSION_NORMAL, x, y, z, 0, 1, 0);
                {
                    // With the table at (10, 64, 20), the writes go to (10,66,20), (10,66,19),
                    // (10,66,21), (10,65,19), (10,65,21), (10,64,19) and (10,64,21).
                    BlockPos _bp = new BlockPos((int) (x + 0), (int) y + 2, (int) (z - 0));
                    IBlockState _bs = (mcreator_structureMagicBlock.block.func_176223_P());
                    world.func_180501_a(_bp, _bs, 3);
                }
                {
                    BlockPos _bp = new BlockPos((int) (x + 0), (int) y + 2, (int) (z - 1));
                    IBlockState _bs = (mcreator_structureMagicBlock.block.func_176223_P());
                    world.func_180501_a(_bp, _bs, 3);
                }
                {
                    BlockPos _bp = new BlockPos((int) (x + 0), (int) y + 2, (int) (z + 1));
                    IBlockState _bs = (mcreator_structureMagicBlock.block.func_176223_P());
                    world.func_180501_a(_bp, _bs, 3);
                }
                {
                    BlockPos _bp = new BlockPos((int) (x + 0), (int) y + 1, (int) (z - 1));
                    IBlockState _bs = (mcreator_structureMagicBlock.block.func_176223_P());
                    world.func_180501_a(_bp, _bs, 3);
                }
                {
                    BlockPos _bp = new BlockPos((int) (x + 0), (int) y + 1, (int) (z + 1));
                    IBlockState _bs = (mcreator_structureMagicBlock.block.func_176223_P());
                    world.func_180501_a(_bp, _bs, 3);
                }
                {
                    BlockPos _bp = new BlockPos((int) (x + 0), (int) y + 0, (int) (z - 1));
                    IBlockState _bs = (mcreator_structureMagicBlock.block.func_176223_P());
                    world.func_180501_a(_bp, _bs, 3);
                }
                {
                    BlockPos _bp = new BlockPos((int) (x + 0), (int) y + 0, (int) (z + 1));
                    IBlockState _bs = (mcreator_structureMagicBlock.block.func_176223_P());
                    world.func_180501_a(_bp, _bs, 3);
                }
            }
        }
    }

}
