/*
 * Acts on the block at (x, y, z) using a given entity, item stack and world. A mcreator_bookHill
 * block there is cleared and drops a mcreator_magicBook. A field_150462_ai block is swapped for
 * mcreator_enchantTableLev1. A 2x2 square of mcreator_magicCobble starting at the position becomes
 * four mcreator_arcaneTable1 blocks. Each conversion wears the stack, plays a sound, emits TOTEM
 * particles and fires the mcreator_qwertyu advancement trigger when the entity is an
 * EntityPlayerMP. The three checks run in sequence on the live world, so each one reads whatever
 * an earlier one wrote.
 */
package mod.mcreator;

import java.util.HashMap;
import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class mcreator_magicWandRightClickedOnBlock

        extends dgsmagic.ModElement {

    /**
     * The map must carry entity, x, y, z, itemstack and world. The (int) casts unbox through
     * Integer, so x, y and z must be boxed Integer values, or a ClassCastException is thrown.
     */
    public static void executeProcedure(HashMap<String, Object> dependencies) {
        // The first missing or null key logs to stderr and returns before any block is read, worn
        // or written.
        if (dependencies.get("entity") == null) {
            System.err.println("Failed to load dependency entity for procedure magicWandRightClickedOnBlock!");
            return;
        }
        if (dependencies.get("x") == null) {
            System.err.println("Failed to load dependency x for procedure magicWandRightClickedOnBlock!");
            return;
        }
        if (dependencies.get("y") == null) {
            System.err.println("Failed to load dependency y for procedure magicWandRightClickedOnBlock!");
            return;
        }
        if (dependencies.get("z") == null) {
            System.err.println("Failed to load dependency z for procedure magicWandRightClickedOnBlock!");
            return;
        }
        if (dependencies.get("itemstack") == null) {
            System.err.println("Failed to load dependency itemstack for procedure magicWandRightClickedOnBlock!");
            return;
        }
        if (dependencies.get("world") == null) {
            System.err.println("Failed to load dependency world for procedure magicWandRightClickedOnBlock!");
            return;
        }
        Entity entity = (Entity) dependencies.get("entity");
        int x = (int) dependencies.get("x");
        int y = (int) dependencies.get("y");
        int z = (int) dependencies.get("z");
        ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
        World world = (World) dependencies.get("world");
        if (((world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_177230_c() == (mcreator_bookHill.block.func_176223_P()).func_177230_c())) {
            world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150350_a.func_176223_P(), 3);
            if (!world.field_72995_K) {
                // The book spawns at the raw block coordinates, only when field_72995_K is false.
                // The sound, particles and wear run regardless of that flag.
                EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(mcreator_magicBook.block, 1));
                entityToSpawn.func_174867_a(10);
                world.func_72838_d(entityToSpawn);
            }
            // 10 points of wear per conversion; the wand breaks once its wear passes the maximum
            if (itemstack.func_96631_a(10, new Random(), null)) {
                itemstack.func_190918_g(1);
            }
            world.func_184148_a(null, x, y, z, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("dgsmagic:MagicBLABLA")), SoundCategory.NEUTRAL, 1, 1);
            {
                int repeats = 30;
                for (int i = 0; i < repeats; i++) {
                    world.func_175688_a(EnumParticleTypes.TOTEM, x, y, z, Math.random(), Math.random(), Math.random());
                }
            }
            {
                // Entities other than EntityPlayerMP still get the conversion and wear, but the
                // advancement trigger is not fired for them.
                if (entity instanceof EntityPlayerMP) {
                    mcreator_qwertyu.trigger.triggerAdvancement((EntityPlayerMP) entity);
                }
            }
        }
        // This check runs even after the bookHill branch. That branch leaves field_150350_a at the
        // position, so both branches cannot match on the same call.
        if (((world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_177230_c() == (Blocks.field_150462_ai.func_176223_P()).func_177230_c())) {
            // The block is replaced in place and no item is dropped, unlike the bookHill
            // conversion.
            world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), mcreator_enchantTableLev1.block.func_176223_P(), 3);
            if (itemstack.func_96631_a(10, new Random(), null)) {
                itemstack.func_190918_g(1);
            }
            world.func_184148_a(null, x, y, z, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("dgsmagic:MagicBLABLA")), SoundCategory.NEUTRAL, 1, 1);
            {
                int repeats = 30;
                for (int i = 0; i < repeats; i++) {
                    world.func_175688_a(EnumParticleTypes.TOTEM, x, y, z, Math.random(), Math.random(), Math.random());
                }
            }
            {
                if (entity instanceof EntityPlayerMP) {
                    mcreator_qwertyu.trigger.triggerAdvancement((EntityPlayerMP) entity);
                }
            }
        }
        // 2x2 of magic cobble becomes the arcane table
        if ((((world.func_180495_p(new BlockPos((int) (x + 0), (int) y, (int) z))).func_177230_c() == (mcreator_magicCobble.block.func_176223_P()).func_177230_c())
                && ((world.func_180495_p(new BlockPos((int) (x + 0), (int) y, (int) (z + 1)))).func_177230_c() == (mcreator_magicCobble.block.func_176223_P()).func_177230_c())
                && ((world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) z))).func_177230_c() == (mcreator_magicCobble.block.func_176223_P()).func_177230_c())
                && ((world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) (z + 1)))).func_177230_c() == (mcreator_magicCobble.block.func_176223_P()).func_177230_c()))) {
            {
                // The clicked cell must be the square's corner with the smallest x and z. For a
                // square covering x 5..6 and z 8..9, only a click at (5, y, 8) matches; a click at
                // (6, y, 9) checks x 7 and z 10 and fails. The advancement fires here, before the
                // four blocks are written.
                if (entity instanceof EntityPlayerMP) {
                    mcreator_qwertyu.trigger.triggerAdvancement((EntityPlayerMP) entity);
                }
            }
            {
                BlockPos _bp = new BlockPos((int) (x + 0), (int) y, (int) z);
                IBlockState _bs = (mcreator_arcaneTable1.block.func_176223_P());
                world.func_180501_a(_bp, _bs, 3);
            }
            {
                BlockPos _bp = new BlockPos((int) (x + 0), (int) y, (int) (z + 1));
                IBlockState _bs = (mcreator_arcaneTable1.block.func_176223_P());
                world.func_180501_a(_bp, _bs, 3);
            }
            {
                BlockPos _bp = new BlockPos((int) (x + 1), (int) y, (int) z);
                IBlockState _bs = (mcreator_arcaneTable1.block.func_176223_P());
                world.func_180501_a(_bp, _bs, 3);
            }
            {
                BlockPos _bp = new BlockPos((int) (x + 1), (int) y, (int) (z + 1));
                IBlockState _bs = (mcreator_arcaneTable1.block.func_176223_P());
                world.func_180501_a(_bp, _bs, 3);
            }
            // The square costs 40 points of wear, four times the single-block conversions above.
            if (itemstack.func_96631_a(40, new Random(), null)) {
                itemstack.func_190918_g(1);
            }
            world.func_184148_a(null, x, y, z, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("dgsmagic:MagicBLABLA")), SoundCategory.NEUTRAL, 1, 1);
            {
                // Each of the 30 passes emits one TOTEM particle at each of the four cells, 120
                // particles in all.
                int repeats = 30;
                for (int i = 0; i < repeats; i++) {
                    world.func_175688_a(EnumParticleTypes.TOTEM, x, y, z, Math.random(), Math.random(), Math.random());
                    world.func_175688_a(EnumParticleTypes.TOTEM, x + 1, y, z, Math.random(), Math.random(), Math.random());
                    world.func_175688_a(EnumParticleTypes.TOTEM, x + 1, y, z + 1, Math.random(), Math.random(), Math.random());
                    world.func_175688_a(EnumParticleTypes.TOTEM, x, y, z + 1, Math.random(), Math.random(), Math.random());
                }
            }
        }
    }

}
