/*
 * A tick procedure that may grow a crimson fungus next to the block at x, y, z. It reads x, y, z
 * and world from the map and stops with a message on stderr if any is missing. It acts only when
 * all nine blocks of the 3x3 layer at y - 1 are MCreatorCrimsonNylium's block. It then checks
 * eight horizontal neighbours at height y in a fixed order, and for the first whose block matches
 * Blocks.field_150350_a it places MCreatorCrimsonFungi's default state with a small chance.
 */
package net.mcreator.sins;

import java.util.HashMap;

import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

@Elementssins.ModElement.Tag
public class MCreatorCrimsonFungiUpdateTick extends Elementssins.ModElement {
	public MCreatorCrimsonFungiUpdateTick(Elementssins instance) {
		super(instance, 229);
	}

	/**
	 * Takes its inputs as a string-keyed map, the same way the entity code in this package calls
	 * its procedures.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// Each guard returns before touching the world, so a missing key means no change at all.
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MCreatorCrimsonFungiUpdateTick!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MCreatorCrimsonFungiUpdateTick!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MCreatorCrimsonFungiUpdateTick!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorCrimsonFungiUpdateTick!");
			return;
		}
		// The value is unboxed from Object, so each coordinate must be stored as an Integer; a
		// Double, for example, throws ClassCastException.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// spreads only when the whole 3x3 area below is crimson nylium; the first free neighbour gets a rare chance
		if ((world.func_180495_p(new BlockPos(x, (y - 1), z))).func_177230_c() == MCreatorCrimsonNylium.block.func_176223_P().func_177230_c()
				&& ((world.func_180495_p(new BlockPos((x - 1), (y - 1), z))).func_177230_c() == MCreatorCrimsonNylium.block.func_176223_P().func_177230_c()
						&& ((world.func_180495_p(new BlockPos((x + 1), (y - 1), z))).func_177230_c() == MCreatorCrimsonNylium.block.func_176223_P().func_177230_c()
								&& ((world.func_180495_p(new BlockPos(x, (y - 1), (z - 1)))).func_177230_c() == MCreatorCrimsonNylium.block.func_176223_P().func_177230_c()
										&& ((world.func_180495_p(new BlockPos(x, (y - 1), (z + 1)))).func_177230_c() == MCreatorCrimsonNylium.block.func_176223_P().func_177230_c()
												&& ((world.func_180495_p(new BlockPos((x + 1), (y - 1), (z + 1)))).func_177230_c() == MCreatorCrimsonNylium.block.func_176223_P().func_177230_c()
														&& ((world.func_180495_p(new BlockPos((x - 1), (y - 1), (z - 1)))).func_177230_c() == MCreatorCrimsonNylium.block.func_176223_P().func_177230_c()
																&& ((world.func_180495_p(new BlockPos((x - 1), (y - 1), (z + 1)))).func_177230_c() == MCreatorCrimsonNylium.block.func_176223_P().func_177230_c()
																		&& (world.func_180495_p(new BlockPos((x + 1), (y - 1), (z - 1)))).func_177230_c() == MCreatorCrimsonNylium.block.func_176223_P().func_177230_c())))))))) {
			// The neighbours form an else-if chain, so only the first match is tried in each call.
			// For example, if the block at x - 1 is occupied and the one at x + 1 matches, only x
			// + 1 gets a roll, and a failed roll leaves every later neighbour untried until the
			// next call.
			if ((world.func_180495_p(new BlockPos((x - 1), y, z))).func_177230_c() == Blocks.field_150350_a.func_176223_P().func_177230_c()) {
				// Both independent draws must be below 0.1, giving 0.1 × 0.1 = 0.01, about one
				// placement per hundred calls that reach this branch.
				if (Math.random() < 0.1 && Math.random() < 0.1) {
					world.func_180501_a(new BlockPos((x - 1), y, z), MCreatorCrimsonFungi.block.func_176223_P(), 3);
				}
			} else if ((world.func_180495_p(new BlockPos((x + 1), y, z))).func_177230_c() == Blocks.field_150350_a.func_176223_P().func_177230_c()) {
				if (Math.random() < 0.1 && Math.random() < 0.1) {
					world.func_180501_a(new BlockPos((x + 1), y, z), MCreatorCrimsonFungi.block.func_176223_P(), 3);
				}
			} else if ((world.func_180495_p(new BlockPos(x, y, (z - 1)))).func_177230_c() == Blocks.field_150350_a.func_176223_P().func_177230_c()) {
				if (Math.random() < 0.1 && Math.random() < 0.1) {
					world.func_180501_a(new BlockPos(x, y, (z - 1)), MCreatorCrimsonFungi.block.func_176223_P(), 3);
				}
			} else if ((world.func_180495_p(new BlockPos(x, y, (z + 1)))).func_177230_c() == Blocks.field_150350_a.func_176223_P().func_177230_c()) {
				if (Math.random() < 0.1 && Math.random() < 0.1) {
					world.func_180501_a(new BlockPos(x, y, (z + 1)), MCreatorCrimsonFungi.block.func_176223_P(), 3);
				}
			} else if ((world.func_180495_p(new BlockPos((x + 1), y, (z + 1)))).func_177230_c() == Blocks.field_150350_a.func_176223_P().func_177230_c()) {
				if (Math.random() < 0.1 && Math.random() < 0.1) {
					world.func_180501_a(new BlockPos((x + 1), y, (z + 1)), MCreatorCrimsonFungi.block.func_176223_P(), 3);
				}
			} else if ((world.func_180495_p(new BlockPos((x - 1), y, (z - 1)))).func_177230_c() == Blocks.field_150350_a.func_176223_P().func_177230_c()) {
				if (Math.random() < 0.1 && Math.random() < 0.1) {
					world.func_180501_a(new BlockPos((x - 1), y, (z - 1)), MCreatorCrimsonFungi.block.func_176223_P(), 3);
				}
			} else if ((world.func_180495_p(new BlockPos((x + 1), y, (z - 1)))).func_177230_c() == Blocks.field_150350_a.func_176223_P().func_177230_c()) {
				if (Math.random() < 0.1 && Math.random() < 0.1) {
					world.func_180501_a(new BlockPos((x + 1), y, (z - 1)), MCreatorCrimsonFungi.block.func_176223_P(), 3);
				}
			} else if ((world.func_180495_p(new BlockPos((x - 1), y, (z + 1)))).func_177230_c() == Blocks.field_150350_a.func_176223_P().func_177230_c()) {
				if (Math.random() < 0.1 && Math.random() < 0.1) {
					world.func_180501_a(new BlockPos((x - 1), y, (z + 1)), MCreatorCrimsonFungi.block.func_176223_P(), 3);
				}
			}
		}
	}

}
