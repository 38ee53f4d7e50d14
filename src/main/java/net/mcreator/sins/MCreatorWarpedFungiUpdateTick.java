/*
 * Spreads MCreatorWarpedFungi across a patch of MCreatorWarpedNylium. executeProcedure takes a
 * position and a world from a dependency map and checks that all nine blocks in the 3×3 square one
 * level below are nylium. It then walks the eight horizontal neighbours at the same level in a
 * fixed order. Only the first neighbour whose block equals Blocks.field_150350_a gets a chance,
 * about 1 in 100, to receive the fungi; nothing else is tried on that call.
 */
package net.mcreator.sins;

import java.util.HashMap;

import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

@Elementssins.ModElement.Tag
public class MCreatorWarpedFungiUpdateTick extends Elementssins.ModElement {
	public MCreatorWarpedFungiUpdateTick(Elementssins instance) {
		super(instance, 228);
	}

	/**
	 * Each key must be present and non-null. A missing one is reported on standard error, and the
	 * method returns before touching the world; the map itself is only read.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MCreatorWarpedFungiUpdateTick!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MCreatorWarpedFungiUpdateTick!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MCreatorWarpedFungiUpdateTick!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorWarpedFungiUpdateTick!");
			return;
		}
		// The cast from Object to int unboxes an Integer, so a value of another boxed type, such
		// as Double, throws ClassCastException here.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// Blocks are compared by reference with ==, and the && chain stops at the first square
		// that is not nylium. A single foreign block under any of the nine positions (centre, four
		// sides, four corners) cancels the whole call.
		if ((((world.func_180495_p(new BlockPos(x, (y - 1), z))).func_177230_c() == (MCreatorWarpedNylium.block.func_176223_P().func_177230_c()) && (world
				.func_180495_p(new BlockPos((x - 1), (y - 1), z)))
						.func_177230_c() == (MCreatorWarpedNylium.block.func_176223_P().func_177230_c()))
				&& ((world.func_180495_p(new BlockPos((x + 1), (y - 1), z)))
						.func_177230_c() == (MCreatorWarpedNylium.block.func_176223_P().func_177230_c())
						&& ((world.func_180495_p(new BlockPos(x, (y - 1), (z - 1))))
								.func_177230_c() == (MCreatorWarpedNylium.block.func_176223_P()
										.func_177230_c())
								&& ((world.func_180495_p(new BlockPos(x, (y - 1), (z + 1))))
										.func_177230_c() == (MCreatorWarpedNylium.block.func_176223_P()
												.func_177230_c())
										&& ((world.func_180495_p(new BlockPos((x + 1), (y - 1), (z + 1))))
												.func_177230_c() == (MCreatorWarpedNylium.block.func_176223_P()
														.func_177230_c())
												&& ((world.func_180495_p(new BlockPos((x - 1), (y - 1), (z - 1))))
														.func_177230_c() == (MCreatorWarpedNylium.block
																.func_176223_P().func_177230_c())
														&& ((world.func_180495_p(new BlockPos((x - 1), (y - 1), (z + 1))))
																.func_177230_c() == (MCreatorWarpedNylium.block
																		.func_176223_P()
																		.func_177230_c())
																&& (world
																		.func_180495_p(
																				new BlockPos((x + 1),
																						(y - 1), (z - 1)))
																		.func_177230_c() == (MCreatorWarpedNylium.block
																				.func_176223_P()
																				.func_177230_c())))))))))) {
			// Neighbours are tried in this order: -x, +x, -z, +z, then the corners (+x,+z),
			// (-x,-z), (+x,-z) and (-x,+z). Only the first matching neighbour is rolled. If -x
			// matches but its roll fails, +x is not considered, even when it also matches.
			if ((world.func_180495_p(new BlockPos((x - 1), y, z)))
					.func_177230_c() == (Blocks.field_150350_a.func_176223_P().func_177230_c())) {
				// Two independent draws must each fall below 0.1, so a placement happens with
				// probability 0.1 × 0.1 = 0.01 per call.
				if (((Math.random() < 0.1) && (Math.random() < 0.1))) {
					world.func_180501_a(new BlockPos((x - 1), y, z),
							MCreatorWarpedFungi.block.func_176223_P(), 3);
				}
			} else {
				if ((world.func_180495_p(new BlockPos((x + 1), y, z)))
						.func_177230_c() == (Blocks.field_150350_a.func_176223_P().func_177230_c())) {
					if (((Math.random() < 0.1) && (Math.random() < 0.1))) {
						world.func_180501_a(new BlockPos((x + 1), y, z),
								MCreatorWarpedFungi.block.func_176223_P(), 3);
					}
				} else {
					if ((world.func_180495_p(new BlockPos(x, y, (z - 1))))
							.func_177230_c() == (Blocks.field_150350_a.func_176223_P().func_177230_c())) {
						if (((Math.random() < 0.1) && (Math.random() < 0.1))) {
							world.func_180501_a(new BlockPos(x, y, (z - 1)),
									MCreatorWarpedFungi.block.func_176223_P(), 3);
						}
					} else {
						if ((world.func_180495_p(new BlockPos(x, y, (z + 1))))
								.func_177230_c() == (Blocks.field_150350_a.func_176223_P().func_177230_c())) {
							if (((Math.random() < 0.1) && (Math.random() < 0.1))) {
								world.func_180501_a(new BlockPos(x, y, (z + 1)),
										MCreatorWarpedFungi.block.func_176223_P(), 3);
							}
						} else {
							if ((world.func_180495_p(new BlockPos((x + 1), y, (z + 1))))
									.func_177230_c() == (Blocks.field_150350_a.func_176223_P().func_177230_c())) {
								if (((Math.random() < 0.1) && (Math.random() < 0.1))) {
									world.func_180501_a(new BlockPos((x + 1), y, (z + 1)),
											MCreatorWarpedFungi.block.func_176223_P(), 3);
								}
							} else {
								if ((world.func_180495_p(new BlockPos((x - 1), y, (z - 1))))
										.func_177230_c() == (Blocks.field_150350_a.func_176223_P().func_177230_c())) {
									if (((Math.random() < 0.1) && (Math.random() < 0.1))) {
										world.func_180501_a(new BlockPos((x - 1), y, (z - 1)),
												MCreatorWarpedFungi.block.func_176223_P(), 3);
									}
								} else {
									if ((world.func_180495_p(new BlockPos((x + 1), y, (z - 1))))
											.func_177230_c() == (Blocks.field_150350_a
													.func_176223_P().func_177230_c())) {
										if (((Math.random() < 0.1) && (Math.random() < 0.1))) {
											world.func_180501_a(new BlockPos((x + 1), y, (z - 1)),
													MCreatorWarpedFungi.block.func_176223_P(), 3);
										}
									} else {
										if ((world.func_180495_p(new BlockPos((x - 1), y,
												(z + 1)))).func_177230_c() == (Blocks.field_150350_a
														.func_176223_P().func_177230_c())) {
											if (((Math.random() < 0.1) && (Math.random() < 0.1))) {
												world.func_180501_a(new BlockPos((x - 1), y, (z + 1)),
														MCreatorWarpedFungi.block.func_176223_P(), 3);
											}
										}
									}
								}
							}
						}
					}
				}
			}
		}
	}
}
