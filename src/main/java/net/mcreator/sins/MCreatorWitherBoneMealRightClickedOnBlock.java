/*
 * Grows plants on the nine columns around a clicked position, for a block handler that runs with a
 * dependency map. executeProcedure first checks that the dependency map holds all five keys, then
 * works through two independent sections, one keyed on MCreatorWarpedNylium and one on
 * MCreatorCrimsonNylium. In each section, if the centre block matches, the player's field_71071_by
 * gets a func_174925_a call and particles appear. Each section then checks the centre column, four
 * straight neighbours and four diagonal neighbours on its own. Any column whose upper cell is
 * Blocks.field_150350_a and whose lower cell is that section's nylium may receive one random
 * plant. No state is kept between calls.
 */
package net.mcreator.sins;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;

@Elementssins.ModElement.Tag
public class MCreatorWitherBoneMealRightClickedOnBlock extends Elementssins.ModElement {
	public MCreatorWitherBoneMealRightClickedOnBlock(Elementssins instance) {
		super(instance, 232);
	}

	/**
	 * Expects the keys "entity", "x", "y", "z" and "world". The coordinates must be boxed
	 * Integers, because the (int) casts on Object unbox them. A Double or Long there throws
	 * ClassCastException instead of being converted.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// Each missing key prints one line to System.err and returns before any block or inventory
		// change. Only the first missing key in this order (entity, x, y, z, world) is reported. A
		// key mapped to null counts as missing.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorWitherBoneMealRightClickedOnBlock!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MCreatorWitherBoneMealRightClickedOnBlock!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MCreatorWitherBoneMealRightClickedOnBlock!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MCreatorWitherBoneMealRightClickedOnBlock!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorWitherBoneMealRightClickedOnBlock!");
			return;
		}
		// The entity is only used for the inventory call, so any Entity passes this cast. A
		// non-player entity still lets the growth steps run.
		Entity entity = (Entity) dependencies.get("entity");
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// Centre effects for the warped case, based on the block at (x, y, z). This check runs
		// before any growth, and growth only writes at y + 1. So the later centre checks in both
		// sections still see this same block.
		if ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_177230_c() == MCreatorWarpedNylium.block.func_176223_P()
				.func_177230_c()) {
			// Runs only for an EntityPlayer. The call on field_71071_by gets the item of a
			// one-count stack of MCreatorWitherBoneMeal.block and the arguments -1, 1 and null, as
			// they stand. This happens once per call, however many columns later grow.
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(MCreatorWitherBoneMeal.block, (int) (1)).func_77973_b(), -1, 1, null);
			// Particles are only emitted when the world is a WorldServer. A world of any other
			// class skips them and still goes on to the growth steps. The numeric arguments are
			// passed as they stand.
			if (world instanceof WorldServer)
				((WorldServer) world).func_175739_a(EnumParticleTypes.VILLAGER_HAPPY, x, y, z, 5, 3, 3, 3, 1, new int[0]);
		}
		// Centre column, warped set. All three conditions must hold: the cell above must be
		// Blocks.field_150350_a, the cell below must be MCreatorWarpedNylium, and a 20% roll must
		// pass. Because && short-circuits, the random roll is only drawn when both block checks
		// pass. So a column that fails a block check uses no random number.
		if (((world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z))).func_177230_c() == Blocks.field_150350_a.func_176223_P().func_177230_c())
				&& (((world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_177230_c() == MCreatorWarpedNylium.block.func_176223_P()
						.func_177230_c()) && Math.random() < 0.2)) {
			// Each level of this chain draws a fresh Math.random() against 0.3. With four tests
			// before the final else, the outcomes are 0.3 for the first block, 0.7 × 0.3 = 0.21
			// for the second, 0.49 × 0.3 = 0.147 for the third and 0.343 × 0.3 = 0.1029 for the
			// fourth. The final else gets 0.2401. Taken with the outer 0.2 gate,
			// MCreatorNetherSprouts lands here with chance 0.2 × 0.3 = 0.06.
			if (Math.random() < 0.3) {
				world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) z), MCreatorNetherSprouts.block.func_176223_P(), 3);
			} else {
				if (Math.random() < 0.3) {
					world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) z), MCreatorWarpedRoots.block.func_176223_P(), 3);
				} else {
					if (Math.random() < 0.3) {
						world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) z), MCreatorTwistingVinesTop.block.func_176223_P(), 3);
					} else {
						if (Math.random() < 0.3) {
							world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) z), MCreatorWildWarpedWart.block.func_176223_P(), 3);
						} else {
							// The final else is the most likely single result of the five-way
							// chain, at about 24%. Changing the order of the branches changes
							// every block's share, not just the one that moved.
							world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) z), MCreatorWarpedFungi.block.func_176223_P(), 3);
						}
					}
				}
			}
		}
		// The +x neighbour uses the same tests as the centre, shifted by one on x. Its fourth
		// branch places MCreatorTwistingVinesTop and its third places MCreatorWildWarpedWart, the
		// reverse of the centre, so these two trade the 0.147 and 0.1029 shares.
		if (((world.func_180495_p(new BlockPos((int) (x + 1), (int) (y + 1), (int) z))).func_177230_c() == Blocks.field_150350_a.func_176223_P().func_177230_c())
				&& (((world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) z))).func_177230_c() == MCreatorWarpedNylium.block.func_176223_P()
						.func_177230_c()) && Math.random() < 0.2)) {
			if (Math.random() < 0.3) {
				world.func_180501_a(new BlockPos((int) (x + 1), (int) (y + 1), (int) z), MCreatorNetherSprouts.block.func_176223_P(), 3);
			} else {
				if (Math.random() < 0.3) {
					world.func_180501_a(new BlockPos((int) (x + 1), (int) (y + 1), (int) z), MCreatorWarpedRoots.block.func_176223_P(), 3);
				} else {
					if (Math.random() < 0.3) {
						world.func_180501_a(new BlockPos((int) (x + 1), (int) (y + 1), (int) z),
								MCreatorWildWarpedWart.block.func_176223_P(), 3);
					} else {
						if (Math.random() < 0.3) {
							world.func_180501_a(new BlockPos((int) (x + 1), (int) (y + 1), (int) z),
									MCreatorTwistingVinesTop.block.func_176223_P(), 3);
						} else {
							world.func_180501_a(new BlockPos((int) (x + 1), (int) (y + 1), (int) z), MCreatorWarpedFungi.block.func_176223_P(),
									3);
						}
					}
				}
			}
		}
		// The -x neighbour, with the same branch order as +x. Every neighbour is tested on its
		// own, so any number from zero to nine columns can grow in one call.
		if (((world.func_180495_p(new BlockPos((int) (x - 1), (int) (y + 1), (int) z))).func_177230_c() == Blocks.field_150350_a.func_176223_P().func_177230_c())
				&& (((world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) z))).func_177230_c() == MCreatorWarpedNylium.block.func_176223_P()
						.func_177230_c()) && Math.random() < 0.2)) {
			if (Math.random() < 0.3) {
				world.func_180501_a(new BlockPos((int) (x - 1), (int) (y + 1), (int) z), MCreatorNetherSprouts.block.func_176223_P(), 3);
			} else {
				if (Math.random() < 0.3) {
					world.func_180501_a(new BlockPos((int) (x - 1), (int) (y + 1), (int) z), MCreatorWarpedRoots.block.func_176223_P(), 3);
				} else {
					if (Math.random() < 0.3) {
						world.func_180501_a(new BlockPos((int) (x - 1), (int) (y + 1), (int) z),
								MCreatorWildWarpedWart.block.func_176223_P(), 3);
					} else {
						if (Math.random() < 0.3) {
							world.func_180501_a(new BlockPos((int) (x - 1), (int) (y + 1), (int) z),
									MCreatorTwistingVinesTop.block.func_176223_P(), 3);
						} else {
							world.func_180501_a(new BlockPos((int) (x - 1), (int) (y + 1), (int) z), MCreatorWarpedFungi.block.func_176223_P(),
									3);
						}
					}
				}
			}
		}
		// The +z neighbour. Its placements land at y + 1 in a different column from every other
		// check, so earlier placements never change whether this column passes.
		if (((world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) (z + 1)))).func_177230_c() == Blocks.field_150350_a.func_176223_P().func_177230_c())
				&& (((world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z + 1)))).func_177230_c() == MCreatorWarpedNylium.block.func_176223_P()
						.func_177230_c()) && Math.random() < 0.2)) {
			if (Math.random() < 0.3) {
				world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) (z + 1)), MCreatorNetherSprouts.block.func_176223_P(), 3);
			} else {
				if (Math.random() < 0.3) {
					world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) (z + 1)), MCreatorWarpedRoots.block.func_176223_P(), 3);
				} else {
					if (Math.random() < 0.3) {
						world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) (z + 1)),
								MCreatorWildWarpedWart.block.func_176223_P(), 3);
					} else {
						if (Math.random() < 0.3) {
							world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) (z + 1)),
									MCreatorTwistingVinesTop.block.func_176223_P(), 3);
						} else {
							world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) (z + 1)),
									MCreatorWarpedFungi.block.func_176223_P(), 3);
						}
					}
				}
			}
		}
		// The -z neighbour. Like the centre, its third branch places MCreatorTwistingVinesTop and
		// its fourth places MCreatorWildWarpedWart.
		if (((world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) (z - 1)))).func_177230_c() == Blocks.field_150350_a.func_176223_P().func_177230_c())
				&& (((world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z - 1)))).func_177230_c() == MCreatorWarpedNylium.block.func_176223_P()
						.func_177230_c()) && Math.random() < 0.2)) {
			if (Math.random() < 0.3) {
				world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) (z - 1)), MCreatorNetherSprouts.block.func_176223_P(), 3);
			} else {
				if (Math.random() < 0.3) {
					world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) (z - 1)), MCreatorWarpedRoots.block.func_176223_P(), 3);
				} else {
					if (Math.random() < 0.3) {
						world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) (z - 1)),
								MCreatorTwistingVinesTop.block.func_176223_P(), 3);
					} else {
						if (Math.random() < 0.3) {
							world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) (z - 1)),
									MCreatorWildWarpedWart.block.func_176223_P(), 3);
						} else {
							world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) (z - 1)),
									MCreatorWarpedFungi.block.func_176223_P(), 3);
						}
					}
				}
			}
		}
		// The four diagonal columns use a shorter chain with three tests. The odds are 0.3, 0.21
		// and 0.147, with 0.343 left for the final else (MCreatorWarpedFungi). The first choice
		// here is MCreatorWarpedRoots and MCreatorTwistingVinesTop does not appear, so diagonals
		// have a different mix from the straight neighbours.
		if (((world.func_180495_p(new BlockPos((int) (x + 1), (int) (y + 1), (int) (z + 1)))).func_177230_c() == Blocks.field_150350_a.func_176223_P().func_177230_c())
				&& (((world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) (z + 1)))).func_177230_c() == MCreatorWarpedNylium.block
						.func_176223_P().func_177230_c()) && Math.random() < 0.2)) {
			if (Math.random() < 0.3) {
				world.func_180501_a(new BlockPos((int) (x + 1), (int) (y + 1), (int) (z + 1)), MCreatorWarpedRoots.block.func_176223_P(), 3);
			} else {
				if (Math.random() < 0.3) {
					world.func_180501_a(new BlockPos((int) (x + 1), (int) (y + 1), (int) (z + 1)),
							MCreatorNetherSprouts.block.func_176223_P(), 3);
				} else {
					if (Math.random() < 0.3) {
						world.func_180501_a(new BlockPos((int) (x + 1), (int) (y + 1), (int) (z + 1)), MCreatorWildWarpedWart.block.func_176223_P(),
								3);
					} else {
						world.func_180501_a(new BlockPos((int) (x + 1), (int) (y + 1), (int) (z + 1)), MCreatorWarpedFungi.block.func_176223_P(),
								3);
					}
				}
			}
		}
		// The (-1, -1) diagonal puts MCreatorWildWarpedWart second (0.21) and
		// MCreatorNetherSprouts third (0.147), the reverse of the (+1, +1) diagonal.
		if (((world.func_180495_p(new BlockPos((int) (x - 1), (int) (y + 1), (int) (z - 1)))).func_177230_c() == Blocks.field_150350_a.func_176223_P().func_177230_c())
				&& (((world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) (z - 1)))).func_177230_c() == MCreatorWarpedNylium.block
						.func_176223_P().func_177230_c()) && Math.random() < 0.2)) {
			if (Math.random() < 0.3) {
				world.func_180501_a(new BlockPos((int) (x - 1), (int) (y + 1), (int) (z - 1)), MCreatorWarpedRoots.block.func_176223_P(), 3);
			} else {
				if (Math.random() < 0.3) {
					world.func_180501_a(new BlockPos((int) (x - 1), (int) (y + 1), (int) (z - 1)), MCreatorWildWarpedWart.block.func_176223_P(),
							3);
				} else {
					if (Math.random() < 0.3) {
						world.func_180501_a(new BlockPos((int) (x - 1), (int) (y + 1), (int) (z - 1)),
								MCreatorNetherSprouts.block.func_176223_P(), 3);
					} else {
						world.func_180501_a(new BlockPos((int) (x - 1), (int) (y + 1), (int) (z - 1)), MCreatorWarpedFungi.block.func_176223_P(),
								3);
					}
				}
			}
		}
		// The (+1, -1) diagonal uses the same order as (+1, +1): roots, sprouts, wart, then fungi
		// in the else.
		if (((world.func_180495_p(new BlockPos((int) (x + 1), (int) (y + 1), (int) (z - 1)))).func_177230_c() == Blocks.field_150350_a.func_176223_P().func_177230_c())
				&& (((world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) (z - 1)))).func_177230_c() == MCreatorWarpedNylium.block
						.func_176223_P().func_177230_c()) && Math.random() < 0.2)) {
			if (Math.random() < 0.3) {
				world.func_180501_a(new BlockPos((int) (x + 1), (int) (y + 1), (int) (z - 1)), MCreatorWarpedRoots.block.func_176223_P(), 3);
			} else {
				if (Math.random() < 0.3) {
					world.func_180501_a(new BlockPos((int) (x + 1), (int) (y + 1), (int) (z - 1)),
							MCreatorNetherSprouts.block.func_176223_P(), 3);
				} else {
					if (Math.random() < 0.3) {
						world.func_180501_a(new BlockPos((int) (x + 1), (int) (y + 1), (int) (z - 1)), MCreatorWildWarpedWart.block.func_176223_P(),
								3);
					} else {
						world.func_180501_a(new BlockPos((int) (x + 1), (int) (y + 1), (int) (z - 1)), MCreatorWarpedFungi.block.func_176223_P(),
								3);
					}
				}
			}
		}
		// The (-1, +1) diagonal is the only warped column that offers MCreatorTwistedTop, in the
		// second branch with a 0.21 share of a successful roll.
		if (((world.func_180495_p(new BlockPos((int) (x - 1), (int) (y + 1), (int) (z + 1)))).func_177230_c() == Blocks.field_150350_a.func_176223_P().func_177230_c())
				&& (((world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) (z + 1)))).func_177230_c() == MCreatorWarpedNylium.block
						.func_176223_P().func_177230_c()) && Math.random() < 0.2)) {
			if (Math.random() < 0.3) {
				world.func_180501_a(new BlockPos((int) (x - 1), (int) (y + 1), (int) (z + 1)), MCreatorWarpedRoots.block.func_176223_P(), 3);
			} else {
				if (Math.random() < 0.3) {
					// This refers to MCreatorTwistedTop, which is a different class from the
					// MCreatorTwistingVinesTop used in the straight-neighbour chains.
					world.func_180501_a(new BlockPos((int) (x - 1), (int) (y + 1), (int) (z + 1)), MCreatorTwistedTop.block.func_176223_P(), 3);
				} else {
					if (Math.random() < 0.3) {
						world.func_180501_a(new BlockPos((int) (x - 1), (int) (y + 1), (int) (z + 1)),
								MCreatorWildWarpedWart.block.func_176223_P(), 3);
					} else {
						world.func_180501_a(new BlockPos((int) (x - 1), (int) (y + 1), (int) (z + 1)), MCreatorWarpedFungi.block.func_176223_P(),
								3);
					}
				}
			}
		}
		// The crimson section starts here and mirrors the warped one. The centre has only one
		// block, so at most one of the two centre-effect blocks runs. If the centre is neither
		// nylium, there is no inventory call and no particles. Neighbours can still grow if they
		// sit on either nylium.
		if ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_177230_c() == MCreatorCrimsonNylium.block.func_176223_P().func_177230_c()) {
			// Same inventory call as in the warped section, with the same arguments. It applies
			// only to an EntityPlayer and happens at most once per call.
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(MCreatorWitherBoneMeal.block, (int) (1)).func_77973_b(), -1, 1, null);
			// Same particle step as the warped case, and again only on a WorldServer.
			if (world instanceof WorldServer)
				((WorldServer) world).func_175739_a(EnumParticleTypes.VILLAGER_HAPPY, x, y, z, 5, 3, 3, 3, 1, new int[0]);
		}
		// Centre column, crimson set. The gate is the same as before: Blocks.field_150350_a above,
		// MCreatorCrimsonNylium below, then a 20% roll drawn only if both block checks pass. A
		// column already filled by the warped section would fail the upper-cell check, but that
		// column could only have grown if its lower cell was warped nylium, so it fails here
		// anyway.
		if (((world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z))).func_177230_c() == Blocks.field_150350_a.func_176223_P().func_177230_c())
				&& (((world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_177230_c() == MCreatorCrimsonNylium.block.func_176223_P()
						.func_177230_c()) && Math.random() < 0.2)) {
			// The five-way chain repeats two of its blocks, so the effective odds are merged.
			// MCreatorCrimsonRoots gets 0.3 + 0.21 = 0.51, MCreatorSinsNetherWart gets 0.147 +
			// 0.1029 = 0.2499, and MCreatorCrimsonFungi gets 0.2401. Multiplied by the 0.2 gate,
			// roots appear at this column with chance 0.102 per call.
			if (Math.random() < 0.3) {
				world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) z), MCreatorCrimsonRoots.block.func_176223_P(), 3);
			} else {
				// The second branch places the same block as the first. Removing it changes the
				// odds, because later branches then receive the 0.21 share.
				if (Math.random() < 0.3) {
					world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) z), MCreatorCrimsonRoots.block.func_176223_P(), 3);
				} else {
					if (Math.random() < 0.3) {
						world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) z), MCreatorSinsNetherWart.block.func_176223_P(), 3);
					} else {
						if (Math.random() < 0.3) {
							world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) z), MCreatorSinsNetherWart.block.func_176223_P(), 3);
						} else {
							// The final else for crimson columns, reached when all four 0.3 draws
							// fail.
							world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) z), MCreatorCrimsonFungi.block.func_176223_P(), 3);
						}
					}
				}
			}
		}
		// The +x neighbour gives the same merged odds as the crimson centre: roots 0.51, wart
		// about 0.25, fungi about 0.24.
		if (((world.func_180495_p(new BlockPos((int) (x + 1), (int) (y + 1), (int) z))).func_177230_c() == Blocks.field_150350_a.func_176223_P().func_177230_c())
				&& (((world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) z))).func_177230_c() == MCreatorCrimsonNylium.block.func_176223_P()
						.func_177230_c()) && Math.random() < 0.2)) {
			if (Math.random() < 0.3) {
				world.func_180501_a(new BlockPos((int) (x + 1), (int) (y + 1), (int) z), MCreatorCrimsonRoots.block.func_176223_P(), 3);
			} else {
				if (Math.random() < 0.3) {
					world.func_180501_a(new BlockPos((int) (x + 1), (int) (y + 1), (int) z), MCreatorCrimsonRoots.block.func_176223_P(), 3);
				} else {
					if (Math.random() < 0.3) {
						world.func_180501_a(new BlockPos((int) (x + 1), (int) (y + 1), (int) z), MCreatorSinsNetherWart.block.func_176223_P(), 3);
					} else {
						if (Math.random() < 0.3) {
							world.func_180501_a(new BlockPos((int) (x + 1), (int) (y + 1), (int) z), MCreatorSinsNetherWart.block.func_176223_P(),
									3);
						} else {
							world.func_180501_a(new BlockPos((int) (x + 1), (int) (y + 1), (int) z), MCreatorCrimsonFungi.block.func_176223_P(), 3);
						}
					}
				}
			}
		}
		// The -x neighbour replaces the third branch with MCreatorWitherRose, which gets 0.147.
		// MCreatorSinsNetherWart then keeps only the fourth-branch share of 0.1029.
		if (((world.func_180495_p(new BlockPos((int) (x - 1), (int) (y + 1), (int) z))).func_177230_c() == Blocks.field_150350_a.func_176223_P().func_177230_c())
				&& (((world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) z))).func_177230_c() == MCreatorCrimsonNylium.block.func_176223_P()
						.func_177230_c()) && Math.random() < 0.2)) {
			if (Math.random() < 0.3) {
				world.func_180501_a(new BlockPos((int) (x - 1), (int) (y + 1), (int) z), MCreatorCrimsonRoots.block.func_176223_P(), 3);
			} else {
				if (Math.random() < 0.3) {
					world.func_180501_a(new BlockPos((int) (x - 1), (int) (y + 1), (int) z), MCreatorCrimsonRoots.block.func_176223_P(), 3);
				} else {
					if (Math.random() < 0.3) {
						// MCreatorWitherRose is placed in a crimson column here and again at the
						// (+1, -1) diagonal, and nowhere else in this file.
						world.func_180501_a(new BlockPos((int) (x - 1), (int) (y + 1), (int) z), MCreatorWitherRose.block.func_176223_P(), 3);
					} else {
						if (Math.random() < 0.3) {
							world.func_180501_a(new BlockPos((int) (x - 1), (int) (y + 1), (int) z), MCreatorSinsNetherWart.block.func_176223_P(),
									3);
						} else {
							world.func_180501_a(new BlockPos((int) (x - 1), (int) (y + 1), (int) z), MCreatorCrimsonFungi.block.func_176223_P(),
									3);
						}
					}
				}
			}
		}
		// The +z neighbour swaps the fourth branch for a vanilla block, Blocks.field_150337_Q.
		// That block gets 0.1029 and MCreatorSinsNetherWart keeps 0.147.
		if (((world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) (z + 1)))).func_177230_c() == Blocks.field_150350_a.func_176223_P().func_177230_c())
				&& (((world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z + 1)))).func_177230_c() == MCreatorCrimsonNylium.block.func_176223_P()
						.func_177230_c()) && Math.random() < 0.2)) {
			if (Math.random() < 0.3) {
				world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) (z + 1)), MCreatorCrimsonRoots.block.func_176223_P(), 3);
			} else {
				if (Math.random() < 0.3) {
					world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) (z + 1)), MCreatorCrimsonRoots.block.func_176223_P(), 3);
				} else {
					if (Math.random() < 0.3) {
						world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) (z + 1)), MCreatorSinsNetherWart.block.func_176223_P(), 3);
					} else {
						if (Math.random() < 0.3) {
							// Written through the same func_180501_a call and flag 3 as the mod
							// blocks, so all placements here are handled the same way.
							world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) (z + 1)), Blocks.field_150337_Q.func_176223_P(), 3);
						} else {
							world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) (z + 1)), MCreatorCrimsonFungi.block.func_176223_P(),
									3);
						}
					}
				}
			}
		}
		// The -z neighbour puts another vanilla block, Blocks.field_150338_P, in the third branch
		// (0.147). MCreatorSinsNetherWart moves to the fourth branch (0.1029).
		if (((world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) (z - 1)))).func_177230_c() == Blocks.field_150350_a.func_176223_P().func_177230_c())
				&& (((world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z - 1)))).func_177230_c() == MCreatorCrimsonNylium.block.func_176223_P()
						.func_177230_c()) && Math.random() < 0.2)) {
			if (Math.random() < 0.3) {
				world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) (z - 1)), MCreatorCrimsonRoots.block.func_176223_P(), 3);
			} else {
				if (Math.random() < 0.3) {
					world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) (z - 1)), MCreatorCrimsonRoots.block.func_176223_P(), 3);
				} else {
					if (Math.random() < 0.3) {
						world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) (z - 1)), Blocks.field_150338_P.func_176223_P(), 3);
					} else {
						if (Math.random() < 0.3) {
							world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) (z - 1)), MCreatorSinsNetherWart.block.func_176223_P(),
									3);
						} else {
							world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) (z - 1)), MCreatorCrimsonFungi.block.func_176223_P(),
									3);
						}
					}
				}
			}
		}
		// Crimson diagonals use a three-test chain whose first two branches are both
		// MCreatorCrimsonRoots. That gives roots 0.51, MCreatorSinsNetherWart 0.147 and
		// MCreatorCrimsonFungi 0.343.
		if (((world.func_180495_p(new BlockPos((int) (x + 1), (int) (y + 1), (int) (z + 1)))).func_177230_c() == Blocks.field_150350_a.func_176223_P().func_177230_c())
				&& (((world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) (z + 1)))).func_177230_c() == MCreatorCrimsonNylium.block
						.func_176223_P().func_177230_c()) && Math.random() < 0.2)) {
			if (Math.random() < 0.3) {
				world.func_180501_a(new BlockPos((int) (x + 1), (int) (y + 1), (int) (z + 1)), MCreatorCrimsonRoots.block.func_176223_P(), 3);
			} else {
				if (Math.random() < 0.3) {
					world.func_180501_a(new BlockPos((int) (x + 1), (int) (y + 1), (int) (z + 1)), MCreatorCrimsonRoots.block.func_176223_P(), 3);
				} else {
					if (Math.random() < 0.3) {
						world.func_180501_a(new BlockPos((int) (x + 1), (int) (y + 1), (int) (z + 1)), MCreatorSinsNetherWart.block.func_176223_P(),
								3);
					} else {
						world.func_180501_a(new BlockPos((int) (x + 1), (int) (y + 1), (int) (z + 1)), MCreatorCrimsonFungi.block.func_176223_P(),
								3);
					}
				}
			}
		}
		// The (-1, -1) diagonal has the same merged odds as (+1, +1).
		if (((world.func_180495_p(new BlockPos((int) (x - 1), (int) (y + 1), (int) (z - 1)))).func_177230_c() == Blocks.field_150350_a.func_176223_P().func_177230_c())
				&& (((world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) (z - 1)))).func_177230_c() == MCreatorCrimsonNylium.block
						.func_176223_P().func_177230_c()) && Math.random() < 0.2)) {
			if (Math.random() < 0.3) {
				world.func_180501_a(new BlockPos((int) (x - 1), (int) (y + 1), (int) (z - 1)), MCreatorCrimsonRoots.block.func_176223_P(), 3);
			} else {
				if (Math.random() < 0.3) {
					world.func_180501_a(new BlockPos((int) (x - 1), (int) (y + 1), (int) (z - 1)), MCreatorCrimsonRoots.block.func_176223_P(), 3);
				} else {
					if (Math.random() < 0.3) {
						world.func_180501_a(new BlockPos((int) (x - 1), (int) (y + 1), (int) (z - 1)), MCreatorSinsNetherWart.block.func_176223_P(),
								3);
					} else {
						world.func_180501_a(new BlockPos((int) (x - 1), (int) (y + 1), (int) (z - 1)), MCreatorCrimsonFungi.block.func_176223_P(),
								3);
					}
				}
			}
		}
		// The (+1, -1) diagonal takes the second branch for MCreatorWitherRose, so that branch's
		// 0.21 goes to the rose and roots keep only 0.3. Wart gets 0.147 and fungi 0.343.
		if (((world.func_180495_p(new BlockPos((int) (x + 1), (int) (y + 1), (int) (z - 1)))).func_177230_c() == Blocks.field_150350_a.func_176223_P().func_177230_c())
				&& (((world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) (z - 1)))).func_177230_c() == MCreatorCrimsonNylium.block
						.func_176223_P().func_177230_c()) && Math.random() < 0.2)) {
			if (Math.random() < 0.3) {
				world.func_180501_a(new BlockPos((int) (x + 1), (int) (y + 1), (int) (z - 1)), MCreatorCrimsonRoots.block.func_176223_P(), 3);
			} else {
				if (Math.random() < 0.3) {
					// Every write uses flag 3, whichever block is chosen, so a change to the flag
					// must be made in each of the many func_180501_a calls.
					world.func_180501_a(new BlockPos((int) (x + 1), (int) (y + 1), (int) (z - 1)), MCreatorWitherRose.block.func_176223_P(), 3);
				} else {
					if (Math.random() < 0.3) {
						world.func_180501_a(new BlockPos((int) (x + 1), (int) (y + 1), (int) (z - 1)), MCreatorSinsNetherWart.block.func_176223_P(),
								3);
					} else {
						world.func_180501_a(new BlockPos((int) (x + 1), (int) (y + 1), (int) (z - 1)), MCreatorCrimsonFungi.block.func_176223_P(),
								3);
					}
				}
			}
		}
		// The (-1, +1) diagonal repeats roots in its first two branches and fungi in its last two.
		// In effect it is a two-way choice: MCreatorCrimsonRoots 0.51 and MCreatorCrimsonFungi
		// 0.49, with no wart.
		if (((world.func_180495_p(new BlockPos((int) (x - 1), (int) (y + 1), (int) (z + 1)))).func_177230_c() == Blocks.field_150350_a.func_176223_P().func_177230_c())
				&& (((world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) (z + 1)))).func_177230_c() == MCreatorCrimsonNylium.block
						.func_176223_P().func_177230_c()) && Math.random() < 0.2)) {
			if (Math.random() < 0.3) {
				world.func_180501_a(new BlockPos((int) (x - 1), (int) (y + 1), (int) (z + 1)), MCreatorCrimsonRoots.block.func_176223_P(), 3);
			} else {
				if (Math.random() < 0.3) {
					world.func_180501_a(new BlockPos((int) (x - 1), (int) (y + 1), (int) (z + 1)), MCreatorCrimsonRoots.block.func_176223_P(), 3);
				} else {
					if (Math.random() < 0.3) {
						world.func_180501_a(new BlockPos((int) (x - 1), (int) (y + 1), (int) (z + 1)), MCreatorCrimsonFungi.block.func_176223_P(),
								3);
					} else {
						world.func_180501_a(new BlockPos((int) (x - 1), (int) (y + 1), (int) (z + 1)), MCreatorCrimsonFungi.block.func_176223_P(),
								3);
					}
				}
			}
		}
	}
}
