/*
 * Grows a column of MCreatorTwistingVinesTop blocks upward by one block when an entity holding the
 * MCreatorWitherBoneMeal item triggers the procedure at a position. executeProcedure first checks
 * that the five dependencies entity, x, y, z and world are present, then walks an else-if chain of
 * thirteen branches, one per height above that position. Branch k succeeds only when the blocks at
 * y+1 to y+k-1 are all MCreatorTwistingVinesTop, the block at y+k is the block of
 * Blocks.field_150350_a, and the held item matches. It then places the new block at y+k, makes an
 * inventory call for a player and spawns particles on a WorldServer. No state is kept between
 * calls, so each call reads the column afresh and extends it by at most one block, with
 * MCreatorTwistedTop placed instead at height thirteen.
 */
package net.mcreator.sins;

import java.util.HashMap;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;

/**
 * The class holds no fields. All behaviour sits in the static executeProcedure, so running the
 * procedure does not need an instance of this element.
 */
@Elementssins.ModElement.Tag
public class MCreatorTwistingVinesTopPlantRightClicked extends Elementssins.ModElement {
	/**
	 * Passes the given Elementssins instance and the fixed number 230 straight to
	 * Elementssins.ModElement. Nothing is stored here, so constructing the element has no effect
	 * on what executeProcedure does.
	 */
	public MCreatorTwistingVinesTopPlantRightClicked(Elementssins instance) {
		super(instance, 230);
	}

	/**
	 * Every input comes from the dependencies map by string key, so a caller must fill entity, x,
	 * y, z and world before calling. The method returns nothing and reports problems only on
	 * System.err. The map itself is not checked for null, so a null map throws
	 * NullPointerException on the first get.
	 */
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		// The presence checks run in the order entity, x, y, z, world and return at the first one
		// that fails, so at most one message is printed per call even when several keys are
		// missing. A key mapped to null counts as missing, the same as an absent key, because get
		// returns null in both cases.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorTwistingVinesTopPlantRightClicked!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MCreatorTwistingVinesTopPlantRightClicked!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MCreatorTwistingVinesTopPlantRightClicked!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MCreatorTwistingVinesTopPlantRightClicked!");
			return;
		}
		// Getting past this check means all five values are non-null. Their types are still
		// unchecked until the casts below.
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorTwistingVinesTopPlantRightClicked!");
			return;
		}
		// A value under entity that is not an Entity, or a value under world that is not a World,
		// throws ClassCastException here or at the world cast. The checks above only looked for
		// null.
		Entity entity = (Entity) dependencies.get("entity");
		// Casting an Object to int first casts it to Integer and then unboxes it, so x, y and z
		// must be stored as Integer. A Double or Long in the map throws ClassCastException instead
		// of being rounded. The same holds for y and z below.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		// The same world is used for every block read and for the write, so the conditions and the
		// placement see one world.
		World world = (World) dependencies.get("world");
		// This is the first branch, for height one: the block at y+1 must be the block of
		// Blocks.field_150350_a's func_176223_P state, compared by reference with ==. The held
		// stack comes from func_184614_ca for an EntityLivingBase and falls back to
		// ItemStack.field_190927_a for any other entity. Its func_77973_b result is compared by ==
		// with that of a new one-count ItemStack of MCreatorWitherBoneMeal.block, so stack size
		// and NBT play no part. Because && stops at the first false test, the item test runs only
		// after the world tests pass.
		if ((world.func_180495_p(new BlockPos((int) (x), (int) (y + 1), (int) (z))).func_177230_c() == Blocks.field_150350_a.func_176223_P().func_177230_c()) && ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(MCreatorWitherBoneMeal.block, (int) (1)).func_77973_b())) {
			{
				// At most one branch can fire per call, as long as MCreatorTwistingVinesTop's
				// block differs from that of Blocks.field_150350_a. Branch k needs position y+k to
				// hold the latter, while every later branch needs that same position to hold a
				// vine. The block at the clicked position itself is never read, only positions
				// above it.
				BlockPos _bp = new BlockPos((int) (x), (int) (y + 1), (int) (z));
				// The placed state comes from the same func_176223_P call that the later branches
				// use in their vine test. So once this state is stored, the position passes that
				// test on the next call.
				IBlockState _bs = MCreatorTwistingVinesTop.block.func_176223_P();
				// Every placement passes the same value 3. Its return value is not read, so the
				// inventory and particle steps below run even if the world does not change.
				world.func_180501_a(_bp, _bs, 3);
			}
			// Only an EntityPlayer reaches the inventory call. A non-player EntityLivingBase
			// holding the item passes the branch test and still grows the vine, with no inventory
			// change. The arguments -1, 1 and null are the same in all thirteen branches.
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(MCreatorWitherBoneMeal.block, (int) (1)).func_77973_b(), -1, 1, (NBTTagCompound) null);
			// Particles are sent only when world is a WorldServer; with any other World the block
			// is placed without them. They are positioned at (x, y, z), the clicked position, not
			// at the new block. They use VILLAGER_HAPPY with the same numeric arguments in every
			// branch.
			if (world instanceof WorldServer)
				((WorldServer) world).func_175739_a(EnumParticleTypes.VILLAGER_HAPPY, (double) x, (double) y, (double) z, (int) 5, 3, 3, 3, (double) 1);
		} else if ((world.func_180495_p(new BlockPos((int) (x), (int) (y + 1), (int) (z))).func_177230_c() == MCreatorTwistingVinesTop.block.func_176223_P().func_177230_c()) && (world.func_180495_p(new BlockPos((int) (x), (int) (y + 2), (int) (z)))
				.func_177230_c() == Blocks.field_150350_a.func_176223_P().func_177230_c())
				&& ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == new ItemStack(MCreatorWitherBoneMeal.block, (int) (1)).func_77973_b())) {
			{
				// Height two needs a vine at y+1 and the Blocks.field_150350_a block at y+2. For
				// example, clicking at y = 64 with a vine at 65 and that block at 66 fails branch
				// one, because 65 is not the field_150350_a block, and places the new vine at 66.
				BlockPos _bp = new BlockPos((int) (x), (int) (y + 2), (int) (z));
				IBlockState _bs = MCreatorTwistingVinesTop.block.func_176223_P();
				world.func_180501_a(_bp, _bs, 3);
			}
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(MCreatorWitherBoneMeal.block, (int) (1)).func_77973_b(), -1, 1, (NBTTagCompound) null);
			if (world instanceof WorldServer)
				((WorldServer) world).func_175739_a(EnumParticleTypes.VILLAGER_HAPPY, (double) x, (double) y, (double) z, (int) 5, 3, 3, 3, (double) 1);
		} else if ((world.func_180495_p(new BlockPos((int) (x), (int) (y + 1), (int) (z))).func_177230_c() == MCreatorTwistingVinesTop.block.func_176223_P().func_177230_c()) && (world.func_180495_p(new BlockPos((int) (x), (int) (y + 2), (int) (z)))
				.func_177230_c() == MCreatorTwistingVinesTop.block.func_176223_P().func_177230_c()) && (world.func_180495_p(new BlockPos((int) (x), (int) (y + 3), (int) (z)))
						.func_177230_c() == Blocks.field_150350_a.func_176223_P().func_177230_c())
				&& ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == new ItemStack(MCreatorWitherBoneMeal.block, (int) (1)).func_77973_b())) {
			{
				// Height three needs vines at y+1 and y+2 and the target block at y+3. Each branch
				// wraps _bp and _bs in its own inner block, which lets every branch reuse the same
				// two names without clashing.
				BlockPos _bp = new BlockPos((int) (x), (int) (y + 3), (int) (z));
				IBlockState _bs = MCreatorTwistingVinesTop.block.func_176223_P();
				world.func_180501_a(_bp, _bs, 3);
			}
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(MCreatorWitherBoneMeal.block, (int) (1)).func_77973_b(), -1, 1, (NBTTagCompound) null);
			if (world instanceof WorldServer)
				((WorldServer) world).func_175739_a(EnumParticleTypes.VILLAGER_HAPPY, (double) x, (double) y, (double) z, (int) 5, 3, 3, 3, (double) 1);
		} else if ((world.func_180495_p(new BlockPos((int) (x), (int) (y + 1), (int) (z))).func_177230_c() == MCreatorTwistingVinesTop.block.func_176223_P().func_177230_c()) && (world.func_180495_p(new BlockPos((int) (x), (int) (y + 2), (int) (z)))
				.func_177230_c() == MCreatorTwistingVinesTop.block.func_176223_P().func_177230_c()) && (world.func_180495_p(new BlockPos((int) (x), (int) (y + 3), (int) (z)))
						.func_177230_c() == MCreatorTwistingVinesTop.block.func_176223_P().func_177230_c()) && (world.func_180495_p(new BlockPos((int) (x), (int) (y + 4), (int) (z)))
								.func_177230_c() == Blocks.field_150350_a.func_176223_P().func_177230_c())
				&& ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == new ItemStack(MCreatorWitherBoneMeal.block, (int) (1)).func_77973_b())) {
			{
				// Height four needs vines at y+1 to y+3 and the target block at y+4. For example,
				// at y = 10 with vines at 11, 12 and 13 and the field_150350_a block at 14,
				// branches one to three each fail on the first vine where they expect that block,
				// and the new vine goes to 14.
				BlockPos _bp = new BlockPos((int) (x), (int) (y + 4), (int) (z));
				IBlockState _bs = MCreatorTwistingVinesTop.block.func_176223_P();
				world.func_180501_a(_bp, _bs, 3);
			}
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(MCreatorWitherBoneMeal.block, (int) (1)).func_77973_b(), -1, 1, (NBTTagCompound) null);
			if (world instanceof WorldServer)
				((WorldServer) world).func_175739_a(EnumParticleTypes.VILLAGER_HAPPY, (double) x, (double) y, (double) z, (int) 5, 3, 3, 3, (double) 1);
		} else if ((world.func_180495_p(new BlockPos((int) (x), (int) (y + 1), (int) (z))).func_177230_c() == MCreatorTwistingVinesTop.block.func_176223_P().func_177230_c()) && (world.func_180495_p(new BlockPos((int) (x), (int) (y + 2), (int) (z)))
				.func_177230_c() == MCreatorTwistingVinesTop.block.func_176223_P().func_177230_c()) && (world.func_180495_p(new BlockPos((int) (x), (int) (y + 3), (int) (z)))
						.func_177230_c() == MCreatorTwistingVinesTop.block.func_176223_P().func_177230_c()) && (world.func_180495_p(new BlockPos((int) (x), (int) (y + 4), (int) (z)))
								.func_177230_c() == MCreatorTwistingVinesTop.block.func_176223_P().func_177230_c()) && (world.func_180495_p(new BlockPos((int) (x), (int) (y + 5), (int) (z)))
										.func_177230_c() == Blocks.field_150350_a.func_176223_P().func_177230_c())
				&& ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == new ItemStack(MCreatorWitherBoneMeal.block, (int) (1)).func_77973_b())) {
			{
				// Height five needs vines at y+1 to y+4 and the target block at y+5. If the first
				// non-vine position above the click is some other block, for example at y+3, every
				// branch fails: branch three wants the field_150350_a block there and all later
				// branches want a vine there, so the call does nothing.
				BlockPos _bp = new BlockPos((int) (x), (int) (y + 5), (int) (z));
				IBlockState _bs = MCreatorTwistingVinesTop.block.func_176223_P();
				world.func_180501_a(_bp, _bs, 3);
			}
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(MCreatorWitherBoneMeal.block, (int) (1)).func_77973_b(), -1, 1, (NBTTagCompound) null);
			if (world instanceof WorldServer)
				((WorldServer) world).func_175739_a(EnumParticleTypes.VILLAGER_HAPPY, (double) x, (double) y, (double) z, (int) 5, 3, 3, 3, (double) 1);
		} else if ((world.func_180495_p(new BlockPos((int) (x), (int) (y + 1), (int) (z))).func_177230_c() == MCreatorTwistingVinesTop.block.func_176223_P().func_177230_c()) && (world.func_180495_p(new BlockPos((int) (x), (int) (y + 2), (int) (z)))
				.func_177230_c() == MCreatorTwistingVinesTop.block.func_176223_P().func_177230_c()) && (world.func_180495_p(new BlockPos((int) (x), (int) (y + 3), (int) (z)))
						.func_177230_c() == MCreatorTwistingVinesTop.block.func_176223_P().func_177230_c()) && (world.func_180495_p(new BlockPos((int) (x), (int) (y + 4), (int) (z)))
								.func_177230_c() == MCreatorTwistingVinesTop.block.func_176223_P().func_177230_c()) && (world.func_180495_p(new BlockPos((int) (x), (int) (y + 5), (int) (z)))
										.func_177230_c() == MCreatorTwistingVinesTop.block.func_176223_P().func_177230_c()) && (world.func_180495_p(new BlockPos((int) (x), (int) (y + 6), (int) (z)))
												.func_177230_c() == Blocks.field_150350_a.func_176223_P().func_177230_c())
				&& ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == new ItemStack(MCreatorWitherBoneMeal.block, (int) (1)).func_77973_b())) {
			{
				// Height six needs vines at y+1 to y+5 and the target block at y+6. The search
				// starts just above the clicked position, so running the procedure on a vine
				// partway up a column extends the same top, provided that top lies within thirteen
				// blocks of where it was run.
				BlockPos _bp = new BlockPos((int) (x), (int) (y + 6), (int) (z));
				IBlockState _bs = MCreatorTwistingVinesTop.block.func_176223_P();
				world.func_180501_a(_bp, _bs, 3);
			}
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(MCreatorWitherBoneMeal.block, (int) (1)).func_77973_b(), -1, 1, (NBTTagCompound) null);
			if (world instanceof WorldServer)
				((WorldServer) world).func_175739_a(EnumParticleTypes.VILLAGER_HAPPY, (double) x, (double) y, (double) z, (int) 5, 3, 3, 3, (double) 1);
		} else if ((world.func_180495_p(new BlockPos((int) (x), (int) (y + 1), (int) (z))).func_177230_c() == MCreatorTwistingVinesTop.block.func_176223_P().func_177230_c()) && (world.func_180495_p(new BlockPos((int) (x), (int) (y + 2), (int) (z)))
				.func_177230_c() == MCreatorTwistingVinesTop.block.func_176223_P().func_177230_c()) && (world.func_180495_p(new BlockPos((int) (x), (int) (y + 3), (int) (z)))
						.func_177230_c() == MCreatorTwistingVinesTop.block.func_176223_P().func_177230_c()) && (world.func_180495_p(new BlockPos((int) (x), (int) (y + 4), (int) (z)))
								.func_177230_c() == MCreatorTwistingVinesTop.block.func_176223_P().func_177230_c()) && (world.func_180495_p(new BlockPos((int) (x), (int) (y + 5), (int) (z)))
										.func_177230_c() == MCreatorTwistingVinesTop.block.func_176223_P().func_177230_c()) && (world.func_180495_p(new BlockPos((int) (x), (int) (y + 6), (int) (z)))
												.func_177230_c() == MCreatorTwistingVinesTop.block.func_176223_P().func_177230_c()) && (world.func_180495_p(new BlockPos((int) (x), (int) (y + 7), (int) (z)))
														.func_177230_c() == Blocks.field_150350_a.func_176223_P().func_177230_c())
				&& ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == new ItemStack(MCreatorWitherBoneMeal.block, (int) (1)).func_77973_b())) {
			{
				// Height seven needs vines at y+1 to y+6 and the target block at y+7. For example,
				// at y = 0 with vines from 1 to 6 and the field_150350_a block at 7, branches one
				// to six fail at positions 1 to 6 in turn, and this branch places the vine at 7.
				BlockPos _bp = new BlockPos((int) (x), (int) (y + 7), (int) (z));
				IBlockState _bs = MCreatorTwistingVinesTop.block.func_176223_P();
				world.func_180501_a(_bp, _bs, 3);
			}
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(MCreatorWitherBoneMeal.block, (int) (1)).func_77973_b(), -1, 1, (NBTTagCompound) null);
			if (world instanceof WorldServer)
				((WorldServer) world).func_175739_a(EnumParticleTypes.VILLAGER_HAPPY, (double) x, (double) y, (double) z, (int) 5, 3, 3, 3, (double) 1);
		} else if ((world.func_180495_p(new BlockPos((int) (x), (int) (y + 1), (int) (z))).func_177230_c() == MCreatorTwistingVinesTop.block.func_176223_P().func_177230_c()) && (world.func_180495_p(new BlockPos((int) (x), (int) (y + 2), (int) (z)))
				.func_177230_c() == MCreatorTwistingVinesTop.block.func_176223_P().func_177230_c()) && (world.func_180495_p(new BlockPos((int) (x), (int) (y + 3), (int) (z)))
						.func_177230_c() == MCreatorTwistingVinesTop.block.func_176223_P().func_177230_c()) && (world.func_180495_p(new BlockPos((int) (x), (int) (y + 4), (int) (z)))
								.func_177230_c() == MCreatorTwistingVinesTop.block.func_176223_P().func_177230_c()) && (world.func_180495_p(new BlockPos((int) (x), (int) (y + 5), (int) (z)))
										.func_177230_c() == MCreatorTwistingVinesTop.block.func_176223_P().func_177230_c()) && (world.func_180495_p(new BlockPos((int) (x), (int) (y + 6), (int) (z)))
												.func_177230_c() == MCreatorTwistingVinesTop.block.func_176223_P().func_177230_c()) && (world.func_180495_p(new BlockPos((int) (x), (int) (y + 7), (int) (z)))
														.func_177230_c() == MCreatorTwistingVinesTop.block.func_176223_P().func_177230_c())
				&& (world.func_180495_p(new BlockPos((int) (x), (int) (y + 8), (int) (z))).func_177230_c() == Blocks.field_150350_a.func_176223_P().func_177230_c())
				&& ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == new ItemStack(MCreatorWitherBoneMeal.block, (int) (1)).func_77973_b())) {
			{
				// Height eight needs vines at y+1 to y+7 and the target block at y+8. From this
				// branch on, the higher tests are written on separate && lines. They still run
				// from lowest to highest and stop at the first failure.
				BlockPos _bp = new BlockPos((int) (x), (int) (y + 8), (int) (z));
				IBlockState _bs = MCreatorTwistingVinesTop.block.func_176223_P();
				world.func_180501_a(_bp, _bs, 3);
			}
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(MCreatorWitherBoneMeal.block, (int) (1)).func_77973_b(), -1, 1, (NBTTagCompound) null);
			if (world instanceof WorldServer)
				((WorldServer) world).func_175739_a(EnumParticleTypes.VILLAGER_HAPPY, (double) x, (double) y, (double) z, (int) 5, 3, 3, 3, (double) 1);
		} else if ((world.func_180495_p(new BlockPos((int) (x), (int) (y + 1), (int) (z))).func_177230_c() == MCreatorTwistingVinesTop.block.func_176223_P().func_177230_c()) && (world.func_180495_p(new BlockPos((int) (x), (int) (y + 2), (int) (z)))
				.func_177230_c() == MCreatorTwistingVinesTop.block.func_176223_P().func_177230_c()) && (world.func_180495_p(new BlockPos((int) (x), (int) (y + 3), (int) (z)))
						.func_177230_c() == MCreatorTwistingVinesTop.block.func_176223_P().func_177230_c()) && (world.func_180495_p(new BlockPos((int) (x), (int) (y + 4), (int) (z)))
								.func_177230_c() == MCreatorTwistingVinesTop.block.func_176223_P().func_177230_c()) && (world.func_180495_p(new BlockPos((int) (x), (int) (y + 5), (int) (z)))
										.func_177230_c() == MCreatorTwistingVinesTop.block.func_176223_P().func_177230_c()) && (world.func_180495_p(new BlockPos((int) (x), (int) (y + 6), (int) (z)))
												.func_177230_c() == MCreatorTwistingVinesTop.block.func_176223_P().func_177230_c()) && (world.func_180495_p(new BlockPos((int) (x), (int) (y + 7), (int) (z)))
														.func_177230_c() == MCreatorTwistingVinesTop.block.func_176223_P().func_177230_c())
				&& (world.func_180495_p(new BlockPos((int) (x), (int) (y + 8), (int) (z)))
						.func_177230_c() == MCreatorTwistingVinesTop.block.func_176223_P().func_177230_c())
				&& (world.func_180495_p(new BlockPos((int) (x), (int) (y + 9), (int) (z))).func_177230_c() == Blocks.field_150350_a.func_176223_P().func_177230_c())
				&& ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == new ItemStack(MCreatorWitherBoneMeal.block, (int) (1)).func_77973_b())) {
			{
				// Height nine needs vines at y+1 to y+8 and the target block at y+9. Each offset
				// is written out in its branch, so changing the maximum height means adding or
				// removing whole branches. The vine run, the target offset and the BlockPos here
				// must stay in step.
				BlockPos _bp = new BlockPos((int) (x), (int) (y + 9), (int) (z));
				IBlockState _bs = MCreatorTwistingVinesTop.block.func_176223_P();
				world.func_180501_a(_bp, _bs, 3);
			}
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(MCreatorWitherBoneMeal.block, (int) (1)).func_77973_b(), -1, 1, (NBTTagCompound) null);
			if (world instanceof WorldServer)
				((WorldServer) world).func_175739_a(EnumParticleTypes.VILLAGER_HAPPY, (double) x, (double) y, (double) z, (int) 5, 3, 3, 3, (double) 1);
		} else if ((world.func_180495_p(new BlockPos((int) (x), (int) (y + 1), (int) (z))).func_177230_c() == MCreatorTwistingVinesTop.block.func_176223_P().func_177230_c()) && (world.func_180495_p(new BlockPos((int) (x), (int) (y + 2), (int) (z)))
				.func_177230_c() == MCreatorTwistingVinesTop.block.func_176223_P().func_177230_c()) && (world.func_180495_p(new BlockPos((int) (x), (int) (y + 3), (int) (z)))
						.func_177230_c() == MCreatorTwistingVinesTop.block.func_176223_P().func_177230_c()) && (world.func_180495_p(new BlockPos((int) (x), (int) (y + 4), (int) (z)))
								.func_177230_c() == MCreatorTwistingVinesTop.block.func_176223_P().func_177230_c()) && (world.func_180495_p(new BlockPos((int) (x), (int) (y + 5), (int) (z)))
										.func_177230_c() == MCreatorTwistingVinesTop.block.func_176223_P().func_177230_c()) && (world.func_180495_p(new BlockPos((int) (x), (int) (y + 6), (int) (z)))
												.func_177230_c() == MCreatorTwistingVinesTop.block.func_176223_P().func_177230_c()) && (world.func_180495_p(new BlockPos((int) (x), (int) (y + 7), (int) (z)))
														.func_177230_c() == MCreatorTwistingVinesTop.block.func_176223_P().func_177230_c())
				&& (world.func_180495_p(new BlockPos((int) (x), (int) (y + 8), (int) (z)))
						.func_177230_c() == MCreatorTwistingVinesTop.block.func_176223_P().func_177230_c())
				&& (world.func_180495_p(new BlockPos((int) (x), (int) (y + 9), (int) (z)))
						.func_177230_c() == MCreatorTwistingVinesTop.block.func_176223_P().func_177230_c())
				&& (world.func_180495_p(new BlockPos((int) (x), (int) (y + 10), (int) (z)))
						.func_177230_c() == Blocks.field_150350_a.func_176223_P().func_177230_c())
				&& ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == new ItemStack(MCreatorWitherBoneMeal.block, (int) (1)).func_77973_b())) {
			{
				// Height ten needs vines at y+1 to y+9 and the target block at y+10. The particle
				// position below is still the clicked y, ten blocks under the block just placed.
				BlockPos _bp = new BlockPos((int) (x), (int) (y + 10), (int) (z));
				IBlockState _bs = MCreatorTwistingVinesTop.block.func_176223_P();
				world.func_180501_a(_bp, _bs, 3);
			}
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(MCreatorWitherBoneMeal.block, (int) (1)).func_77973_b(), -1, 1, (NBTTagCompound) null);
			if (world instanceof WorldServer)
				((WorldServer) world).func_175739_a(EnumParticleTypes.VILLAGER_HAPPY, (double) x, (double) y, (double) z, (int) 5, 3, 3, 3, (double) 1);
		} else if ((world.func_180495_p(new BlockPos((int) (x), (int) (y + 1), (int) (z))).func_177230_c() == MCreatorTwistingVinesTop.block.func_176223_P().func_177230_c()) && (world.func_180495_p(new BlockPos((int) (x), (int) (y + 2), (int) (z)))
				.func_177230_c() == MCreatorTwistingVinesTop.block.func_176223_P().func_177230_c()) && (world.func_180495_p(new BlockPos((int) (x), (int) (y + 3), (int) (z)))
						.func_177230_c() == MCreatorTwistingVinesTop.block.func_176223_P().func_177230_c()) && (world.func_180495_p(new BlockPos((int) (x), (int) (y + 4), (int) (z)))
								.func_177230_c() == MCreatorTwistingVinesTop.block.func_176223_P().func_177230_c()) && (world.func_180495_p(new BlockPos((int) (x), (int) (y + 5), (int) (z)))
										.func_177230_c() == MCreatorTwistingVinesTop.block.func_176223_P().func_177230_c()) && (world.func_180495_p(new BlockPos((int) (x), (int) (y + 6), (int) (z)))
												.func_177230_c() == MCreatorTwistingVinesTop.block.func_176223_P().func_177230_c()) && (world.func_180495_p(new BlockPos((int) (x), (int) (y + 7), (int) (z)))
														.func_177230_c() == MCreatorTwistingVinesTop.block.func_176223_P().func_177230_c())
				&& (world.func_180495_p(new BlockPos((int) (x), (int) (y + 8), (int) (z)))
						.func_177230_c() == MCreatorTwistingVinesTop.block.func_176223_P().func_177230_c())
				&& (world.func_180495_p(new BlockPos((int) (x), (int) (y + 9), (int) (z)))
						.func_177230_c() == MCreatorTwistingVinesTop.block.func_176223_P().func_177230_c())
				&& (world.func_180495_p(new BlockPos((int) (x), (int) (y + 10), (int) (z)))
						.func_177230_c() == MCreatorTwistingVinesTop.block.func_176223_P().func_177230_c())
				&& (world.func_180495_p(new BlockPos((int) (x), (int) (y + 11), (int) (z)))
						.func_177230_c() == Blocks.field_150350_a.func_176223_P().func_177230_c())
				&& ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == new ItemStack(MCreatorWitherBoneMeal.block, (int) (1)).func_77973_b())) {
			{
				// Height eleven needs vines at y+1 to y+10 and the target block at y+11. For
				// example, at y = 50 a vine run from 51 to 60 with the field_150350_a block at 61
				// lands here and places a vine at 61.
				BlockPos _bp = new BlockPos((int) (x), (int) (y + 11), (int) (z));
				IBlockState _bs = MCreatorTwistingVinesTop.block.func_176223_P();
				world.func_180501_a(_bp, _bs, 3);
			}
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(MCreatorWitherBoneMeal.block, (int) (1)).func_77973_b(), -1, 1, (NBTTagCompound) null);
			if (world instanceof WorldServer)
				((WorldServer) world).func_175739_a(EnumParticleTypes.VILLAGER_HAPPY, (double) x, (double) y, (double) z, (int) 5, 3, 3, 3, (double) 1);
		} else if ((world.func_180495_p(new BlockPos((int) (x), (int) (y + 1), (int) (z))).func_177230_c() == MCreatorTwistingVinesTop.block.func_176223_P().func_177230_c()) && (world.func_180495_p(new BlockPos((int) (x), (int) (y + 2), (int) (z)))
				.func_177230_c() == MCreatorTwistingVinesTop.block.func_176223_P().func_177230_c()) && (world.func_180495_p(new BlockPos((int) (x), (int) (y + 3), (int) (z)))
						.func_177230_c() == MCreatorTwistingVinesTop.block.func_176223_P().func_177230_c()) && (world.func_180495_p(new BlockPos((int) (x), (int) (y + 4), (int) (z)))
								.func_177230_c() == MCreatorTwistingVinesTop.block.func_176223_P().func_177230_c()) && (world.func_180495_p(new BlockPos((int) (x), (int) (y + 5), (int) (z)))
										.func_177230_c() == MCreatorTwistingVinesTop.block.func_176223_P().func_177230_c()) && (world.func_180495_p(new BlockPos((int) (x), (int) (y + 6), (int) (z)))
												.func_177230_c() == MCreatorTwistingVinesTop.block.func_176223_P().func_177230_c()) && (world.func_180495_p(new BlockPos((int) (x), (int) (y + 7), (int) (z)))
														.func_177230_c() == MCreatorTwistingVinesTop.block.func_176223_P().func_177230_c())
				&& (world.func_180495_p(new BlockPos((int) (x), (int) (y + 8), (int) (z)))
						.func_177230_c() == MCreatorTwistingVinesTop.block.func_176223_P().func_177230_c())
				&& (world.func_180495_p(new BlockPos((int) (x), (int) (y + 9), (int) (z)))
						.func_177230_c() == MCreatorTwistingVinesTop.block.func_176223_P().func_177230_c())
				&& (world.func_180495_p(new BlockPos((int) (x), (int) (y + 10), (int) (z)))
						.func_177230_c() == MCreatorTwistingVinesTop.block.func_176223_P().func_177230_c())
				&& (world.func_180495_p(new BlockPos((int) (x), (int) (y + 11), (int) (z)))
						.func_177230_c() == MCreatorTwistingVinesTop.block.func_176223_P().func_177230_c())
				&& (world.func_180495_p(new BlockPos((int) (x), (int) (y + 12), (int) (z)))
						.func_177230_c() == Blocks.field_150350_a.func_176223_P().func_177230_c())
				&& ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == new ItemStack(MCreatorWitherBoneMeal.block, (int) (1)).func_77973_b())) {
			{
				// Height twelve needs vines at y+1 to y+11 and the target block at y+12. This is
				// the last branch that places MCreatorTwistingVinesTop; afterwards the column
				// holds twelve vines above the clicked position.
				BlockPos _bp = new BlockPos((int) (x), (int) (y + 12), (int) (z));
				IBlockState _bs = MCreatorTwistingVinesTop.block.func_176223_P();
				world.func_180501_a(_bp, _bs, 3);
			}
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(MCreatorWitherBoneMeal.block, (int) (1)).func_77973_b(), -1, 1, (NBTTagCompound) null);
			if (world instanceof WorldServer)
				((WorldServer) world).func_175739_a(EnumParticleTypes.VILLAGER_HAPPY, (double) x, (double) y, (double) z, (int) 5, 3, 3, 3, (double) 1);
		} else if ((world.func_180495_p(new BlockPos((int) (x), (int) (y + 1), (int) (z))).func_177230_c() == MCreatorTwistingVinesTop.block.func_176223_P().func_177230_c()) && (world.func_180495_p(new BlockPos((int) (x), (int) (y + 2), (int) (z)))
				.func_177230_c() == MCreatorTwistingVinesTop.block.func_176223_P().func_177230_c()) && (world.func_180495_p(new BlockPos((int) (x), (int) (y + 3), (int) (z)))
						.func_177230_c() == MCreatorTwistingVinesTop.block.func_176223_P().func_177230_c()) && (world.func_180495_p(new BlockPos((int) (x), (int) (y + 4), (int) (z)))
								.func_177230_c() == MCreatorTwistingVinesTop.block.func_176223_P().func_177230_c()) && (world.func_180495_p(new BlockPos((int) (x), (int) (y + 5), (int) (z)))
										.func_177230_c() == MCreatorTwistingVinesTop.block.func_176223_P().func_177230_c()) && (world.func_180495_p(new BlockPos((int) (x), (int) (y + 6), (int) (z)))
												.func_177230_c() == MCreatorTwistingVinesTop.block.func_176223_P().func_177230_c()) && (world.func_180495_p(new BlockPos((int) (x), (int) (y + 7), (int) (z)))
														.func_177230_c() == MCreatorTwistingVinesTop.block.func_176223_P().func_177230_c())
				&& (world.func_180495_p(new BlockPos((int) (x), (int) (y + 8), (int) (z)))
						.func_177230_c() == MCreatorTwistingVinesTop.block.func_176223_P().func_177230_c())
				&& (world.func_180495_p(new BlockPos((int) (x), (int) (y + 9), (int) (z)))
						.func_177230_c() == MCreatorTwistingVinesTop.block.func_176223_P().func_177230_c())
				&& (world.func_180495_p(new BlockPos((int) (x), (int) (y + 10), (int) (z)))
						.func_177230_c() == MCreatorTwistingVinesTop.block.func_176223_P().func_177230_c())
				&& (world.func_180495_p(new BlockPos((int) (x), (int) (y + 11), (int) (z)))
						.func_177230_c() == MCreatorTwistingVinesTop.block.func_176223_P().func_177230_c())
				&& (world.func_180495_p(new BlockPos((int) (x), (int) (y + 12), (int) (z)))
						.func_177230_c() == MCreatorTwistingVinesTop.block.func_176223_P().func_177230_c())
				&& (world.func_180495_p(new BlockPos((int) (x), (int) (y + 13), (int) (z)))
						.func_177230_c() == Blocks.field_150350_a.func_176223_P().func_177230_c())
				&& ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == new ItemStack(MCreatorWitherBoneMeal.block, (int) (1)).func_77973_b())) {
			{
				// Height thirteen is the final branch: it needs vines at y+1 to y+12 and the
				// field_150350_a block at y+13. Only here is MCreatorTwistedTop placed instead of
				// a vine. A column with thirteen or more vines directly above the click matches no
				// branch at all. Once MCreatorTwistedTop stands at y+13, no later call from the
				// same y finds its target position holding the field_150350_a block, unless
				// MCreatorTwistedTop's block is that block, so growth from there stops.
				BlockPos _bp = new BlockPos((int) (x), (int) (y + 13), (int) (z));
				IBlockState _bs = MCreatorTwistedTop.block.func_176223_P();
				world.func_180501_a(_bp, _bs, 3);
			}
			// A player gives up the item for this final step through the same func_174925_a call
			// as in every other branch.
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(MCreatorWitherBoneMeal.block, (int) (1)).func_77973_b(), -1, 1, (NBTTagCompound) null);
			// The same particle burst marks the final step, still at the clicked position rather
			// than at y+13.
			if (world instanceof WorldServer)
				((WorldServer) world).func_175739_a(EnumParticleTypes.VILLAGER_HAPPY, (double) x, (double) y, (double) z, (int) 5, 3, 3, 3, (double) 1);
		}
	}
}
