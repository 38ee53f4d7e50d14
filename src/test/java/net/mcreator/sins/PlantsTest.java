/*
 * Drives the mod's plant blocks and procedures in server worlds and checks the placed blocks, item
 * counts, sounds and particles. patch lays a 3x3 of ground at y 63, blocksAround counts every
 * non-air block in a 5 by 18 by 5 box over it, and at reads one block, so most checks come down to
 * an exact count: 9 for the ground, plus the fungus or vines, plus what grew. dependencies builds
 * the map the procedures read, with the target at 3, 64, -2, and goldIngots adds up gold ingots
 * across the main inventory. Block holders are filled only by the load in load, so fungi reads
 * them on each call.
 */
package net.mcreator.sins;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Random;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

/** Fungi spreading, wither bone meal, twisting vines and the piglin barter. */
class PlantsTest {
	@BeforeAll
	static void load() throws Exception {
		Loader.load(Side.CLIENT);
	}

	/** A server world with a 3x3 of the ground block at y 63 around x 0, z 0. */
	private static WorldServer patch(Block ground) {
		WorldServer world = new WorldServer();
		for (int x = -1; x <= 1; x++)
			for (int z = -1; z <= 1; z++)
				world.func_180501_a(new BlockPos(x, 63, z), ground.func_176223_P(), 3);
		return world;
	}

	/** Blocks other than air from x, z -2 to 2 and y 62 to 79. */
	private static int blocksAround(WorldServer world) {
		int count = 0;
		// The box reaches x and z of -2 to 2, one ring beyond the 3x3, so a block placed next to
		// the patch is still counted but one placed two cells out is not.
		for (int x = -2; x <= 2; x++)
			for (int y = 62; y < 80; y++)
				for (int z = -2; z <= 2; z++)
					if (world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() != Blocks.field_150350_a)
						count++;
		return count;
	}

	private static Block at(WorldServer world, int x, int y, int z) {
		return world.func_180495_p(new BlockPos(x, y, z)).func_177230_c();
	}

	/** Each fungus with its own nylium and the other one; read after the load fills the holders. */
	private static Block[][] fungi() {
		// The third entry of each row is the other nylium, used to spoil one cell of a patch.
		return new Block[][]{{MCreatorCrimsonFungi.block, MCreatorCrimsonNylium.block, MCreatorWarpedNylium.block},
				{MCreatorWarpedFungi.block, MCreatorWarpedNylium.block, MCreatorCrimsonNylium.block}};
	}

	@Test
	void fungusFillsTheFirstFreeNeighbourOnAFullPatchOfItsNylium() {
		// The order in which the fungus is expected to fill its eight neighbours at y 64: the four
		// sides first, then the corners.
		int[][] order = {{-1, 0}, {1, 0}, {0, -1}, {0, 1}, {1, 1}, {-1, -1}, {1, -1}, {-1, 1}};
		for (Block[] fungus : fungi()) {
			assertTrue(fungus[0].func_149653_t(), fungus[0] + " ticks randomly");
			WorldServer world = patch(fungus[1]);
			BlockPos pos = new BlockPos(0, 64, 0);
			world.func_180501_a(pos, fungus[0].func_176223_P(), 3);
			for (int placed = 0; placed < order.length; placed++) {
				int[] next = order[placed];
				// Up to 5000 random ticks, each with a fresh Random, stopping as soon as the next
				// expected cell is filled; if it never fills, the assertSame below fails.
				for (int tick = 0; tick < 5000 && at(world, next[0], 64, next[1]) == Blocks.field_150350_a; tick++)
					fungus[0].func_180650_b(world, pos, fungus[0].func_176223_P(), new Random());
				assertSame(fungus[0], at(world, next[0], 64, next[1]));
				// 9 ground blocks, the fungus itself and placed + 1 new fungi, so 11 after the
				// first spread; a fungus placed on a later cell too early would make the count too
				// high here.
				assertEquals(9 + 1 + placed + 1, blocksAround(world), "a fungus went elsewhere");
			}
		}
	}

	@Test
	void fungusNeverSpreadsWhenOneCellOfThePatchIsNotItsNylium() {
		for (Block[] fungus : fungi())
			for (int x = -1; x <= 1; x++)
				for (int z = -1; z <= 1; z++) {
					WorldServer world = patch(fungus[1]);
					// Each of the nine cells in turn gets the other nylium, including the cell
					// under the fungus.
					world.func_180501_a(new BlockPos(x, 63, z), fungus[2].func_176223_P(), 3);
					BlockPos pos = new BlockPos(0, 64, 0);
					world.func_180501_a(pos, fungus[0].func_176223_P(), 3);
					for (int tick = 0; tick < 1500; tick++)
						fungus[0].func_180650_b(world, pos, fungus[0].func_176223_P(), new Random());
					// 10 means only the ground and the original fungus after 1500 ticks.
					assertEquals(10, blocksAround(world), "spread with " + x + ", " + z + " missing");
				}
	}

	@Test
	void witherBoneMealTakesOneAndSendsParticlesOnNyliumOnly() {
		for (Block ground : new Block[]{MCreatorWarpedNylium.block, MCreatorCrimsonNylium.block, Blocks.field_150424_aL}) {
			WorldServer world = patch(ground);
			EntityPlayer player = new EntityPlayer(world);
			player.func_184611_a(EnumHand.MAIN_HAND, new ItemStack(MCreatorWitherBoneMeal.block, 64));
			// The use returns SUCCESS on every ground, so only the stack count and the particles
			// show whether it acted.
			assertEquals(EnumActionResult.SUCCESS, MCreatorWitherBoneMeal.block.func_180614_a(player, world, new BlockPos(0, 63, 0),
					EnumHand.MAIN_HAND, EnumFacing.UP, 0, 0, 0));
			boolean nylium = ground != Blocks.field_150424_aL;
			// On either nylium one item is used, 64 down to 63; on field_150424_aL none is.
			assertEquals(nylium ? 63 : 64, player.func_184614_ca().func_190916_E(), ground.toString());
			assertEquals(nylium ? 1 : 0, world.sentParticles.size());
			if (nylium) {
				WorldServer.SentParticles particles = world.sentParticles.get(0);
				assertEquals(EnumParticleTypes.VILLAGER_HAPPY, particles.type);
				assertEquals(5, particles.count);
				// The particles are sent at the clicked block's coordinates 0, 63, 0.
				assertEquals(Arrays.asList(0.0, 63.0, 0.0), Arrays.asList(particles.x, particles.y, particles.z));
			} else
				assertEquals(9, blocksAround(world));
		}
	}

	@Test
	void witherBoneMealGrowsOnlyItsPlantsAndOnlyOnNyliumWithAirAbove() {
		List<Block> warped = Arrays.asList(MCreatorNetherSprouts.block, MCreatorWarpedRoots.block, MCreatorTwistingVinesTop.block,
				MCreatorWildWarpedWart.block, MCreatorWarpedFungi.block, MCreatorTwistedTop.block);
		List<Block> crimson = Arrays.asList(MCreatorCrimsonRoots.block, MCreatorSinsNetherWart.block, MCreatorCrimsonFungi.block,
				MCreatorWitherRose.block, Blocks.field_150337_Q, Blocks.field_150338_P);
		int[][] cells = {{-1, -1}, {-1, 0}, {-1, 1}, {0, -1}, {0, 0}, {0, 1}, {1, -1}, {1, 0}, {1, 1}};
		for (List<Block> plants : Arrays.asList(warped, crimson)) {
			Block nylium = plants == warped ? MCreatorWarpedNylium.block : MCreatorCrimsonNylium.block;
			WorldServer world = new WorldServer();
			EntityPlayer player = new EntityPlayer(world);
			// Each round one column is netherrack and another is covered, in turn; the many rounds bring up
			// the rarer plants of each column too.
			for (int round = 0; round < 180; round++) {
				// bare steps through all nine cells, and covered is offset from it by 1 + (round /
				// 9) % 8, which runs from 1 to 8, so the two never coincide; round 0 gives cells 0
				// and 1, round 9 gives 0 and 2, round 17 gives 8 and 1.
				int[] bare = cells[round % 9], covered = cells[(round + 1 + round / 9 % 8) % 9];
				// Both layers are reset every round, so the previous round's plants are replaced
				// by air or netherrack before growing again.
				for (int[] cell : cells) {
					world.func_180501_a(new BlockPos(cell[0], 63, cell[1]), (cell == bare ? Blocks.field_150424_aL : nylium).func_176223_P(), 3);
					world.func_180501_a(new BlockPos(cell[0], 64, cell[1]),
							(cell == covered ? Blocks.field_150424_aL : Blocks.field_150350_a).func_176223_P(), 3);
				}
				// Uses the meal up to 200 times until 17 blocks stand: 9 ground, the covered
				// netherrack, and one plant on each of the 7 free columns.
				for (int use = 0; use < 200 && blocksAround(world) < 10 + 7; use++)
					MCreatorWitherBoneMeal.block.func_180614_a(player, world, new BlockPos(0, 63, 0), EnumHand.MAIN_HAND, EnumFacing.UP, 0, 0, 0);
				// An exact 17 also shows that nothing grew on the bare or covered column or
				// outside the patch.
				assertEquals(10 + 7, blocksAround(world), "a plant grew off the free nylium columns");
				for (int[] cell : cells) {
					Block grown = at(world, cell[0], 64, cell[1]);
					if (cell == bare || cell == covered)
						assertSame(cell == bare ? Blocks.field_150350_a : Blocks.field_150424_aL, grown, cell[0] + ", " + cell[1]);
					else
						assertTrue(plants.contains(grown), grown + " at " + cell[0] + ", " + cell[1]);
				}
			}
		}
	}

	@Test
	void witherBoneMealOnTwistingVinesGrowsTheColumnAndCapsItAtThirteen() {
		Block vines = MCreatorTwistingVinesTop.block;
		WorldServer world = new WorldServer();
		BlockPos pos = new BlockPos(0, 64, 0);
		world.func_180501_a(pos, vines.func_176223_P(), 3);
		EntityPlayer player = new EntityPlayer(world);
		player.func_184611_a(EnumHand.MAIN_HAND, new ItemStack(MCreatorWitherBoneMeal.block, 64));
		for (int up = 1; up <= 14; up++) {
			// The click must return true on every use, including the fourteenth, when nothing
			// grows.
			assertTrue(vines.func_180639_a(world, pos, vines.func_176223_P(), player, EnumHand.MAIN_HAND, EnumFacing.UP, 0, 0, 0));
			// Each use adds one block on top of the column: vines for uses 1 to 12, the twisted
			// top at 13, and nothing at 14.
			assertSame(up < 13 ? vines : up == 13 ? MCreatorTwistedTop.block : Blocks.field_150350_a, at(world, 0, 64 + up, 0));
			// Counts stop at 13, so after the fourteenth use there are still 14 blocks, 51 items
			// and 13 particle sends, the same as after the thirteenth.
			assertEquals(1 + Math.min(up, 13), blocksAround(world));
			assertEquals(64 - Math.min(up, 13), player.func_184614_ca().func_190916_E());
			assertEquals(Math.min(up, 13), world.sentParticles.size());
		}
	}

	@Test
	void twistingVinesChangeNothingForAnotherItemOrABlockedColumn() {
		Block vines = MCreatorTwistingVinesTop.block;
		WorldServer world = new WorldServer();
		BlockPos pos = new BlockPos(0, 64, 0);
		EntityPlayer player = new EntityPlayer(world);
		// The meal sits in inventory slot 1, not in the hand, so having it elsewhere must not make
		// the vines grow.
		player.field_71071_by.field_70462_a.set(1, new ItemStack(MCreatorWitherBoneMeal.block, 64));
		for (int height = 0; height <= 13; height++) {
			// Each pass adds one vine, so the column is height + 1 tall, from y 64 up to 64 +
			// height.
			world.func_180501_a(new BlockPos(0, 64 + height, 0), vines.func_176223_P(), 3);
			player.func_184611_a(EnumHand.MAIN_HAND, new ItemStack(Items.field_151043_k, 1));
			vines.func_180639_a(world, pos, vines.func_176223_P(), player, EnumHand.MAIN_HAND, EnumFacing.UP, 0, 0, 0);
			assertEquals(height + 1, blocksAround(world), "grew for a gold ingot over " + height);
			// Netherrack directly above the top blocks growth, so even with the meal in hand the
			// count must stay at height + 2.
			world.func_180501_a(new BlockPos(0, 65 + height, 0), Blocks.field_150424_aL.func_176223_P(), 3);
			player.func_184611_a(EnumHand.MAIN_HAND, new ItemStack(MCreatorWitherBoneMeal.block, 64));
			vines.func_180639_a(world, pos, vines.func_176223_P(), player, EnumHand.MAIN_HAND, EnumFacing.UP, 0, 0, 0);
			assertEquals(height + 2, blocksAround(world), "grew past a block over " + height);
			// The netherrack is removed again so that the next pass adds its vine into air.
			world.func_180501_a(new BlockPos(0, 65 + height, 0), Blocks.field_150350_a.func_176223_P(), 3);
		}
		assertEquals(64, player.func_184614_ca().func_190916_E());
		assertEquals(64, player.field_71071_by.field_70462_a.get(1).func_190916_E());
		assertTrue(world.sentParticles.isEmpty());
	}

	private static HashMap<String, Object> dependencies(Entity entity, WorldServer world) {
		HashMap<String, Object> dependencies = new HashMap<>();
		dependencies.put("entity", entity);
		dependencies.put("x", 3);
		dependencies.put("y", 64);
		dependencies.put("z", -2);
		dependencies.put("world", world);
		return dependencies;
	}

	private static int goldIngots(EntityPlayer player) {
		int count = 0;
		for (ItemStack stack : player.field_71071_by.field_70462_a)
			if (stack.func_77973_b() == Items.field_151043_k)
				count += stack.func_190916_E();
		return count;
	}

	@Test
	void piglinAdmiresAGoldItemTakesOneGoldIngotAndDrops() {
		SoundEvent admire = SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("sins:sins.piglin.admire"));
		assertNotNull(admire);
		for (Item gold : new Item[]{Items.field_151043_k, Items.field_151113_aN, Items.field_151150_bK, Items.field_151060_bw}) {
			WorldServer world = new WorldServer();
			EntityPlayer player = new EntityPlayer(world);
			player.func_184611_a(EnumHand.MAIN_HAND, new ItemStack(gold, 64));
			player.field_71071_by.field_70462_a.set(1, new ItemStack(Items.field_151043_k, 64));
			int ingots = goldIngots(player);
			// Keeps calling until the first drop appears, at most 100 times; the first call always
			// runs.
			for (int call = 1; call <= 100 && (call == 1 || world.field_72996_f.isEmpty()); call++) {
				MCreatorPacifiedPiglinRightClickedOnEntity.executeProcedure(dependencies(player, world));
				assertEquals(call, world.playedSounds.size());
				World.PlayedSound played = world.playedSounds.get(call - 1);
				assertSame(admire, played.sound);
				assertEquals(Arrays.asList(3.0, 64.0, -2.0), Arrays.asList(played.x, played.y, played.z));
				assertEquals(EnumParticleTypes.VILLAGER_HAPPY, world.sentParticles.get(call - 1).type);
				// The count is taken before the loop, so each call must lower it by exactly one
				// whichever slot the ingot comes from.
				assertEquals(ingots - call, goldIngots(player), gold + " took no or more than one gold ingot");
			}
			assertFalse(world.field_72996_f.isEmpty(), gold + " never dropped");
			for (Entity drop : world.field_72996_f) {
				// Each drop has delay 10 and sits at the map's exact coordinates 3, 64, -2, with
				// no truncation.
				assertEquals(10, ((EntityItem) drop).pickupDelay());
				assertEquals(Arrays.asList(3.0, 64.0, -2.0), Arrays.asList(drop.field_70165_t, drop.field_70163_u, drop.field_70161_v));
			}
		}
	}

	@Test
	void piglinAdmiresAGoldItemButDropsNothingWithNoGoldIngotToTake() {
		WorldServer world = new WorldServer();
		EntityPlayer player = new EntityPlayer(world);
		// One gold item in hand and no ingots anywhere, so the admire path runs but has nothing to
		// take.
		player.func_184611_a(EnumHand.MAIN_HAND, new ItemStack(Items.field_151113_aN, 1));
		for (int call = 0; call < 50; call++)
			MCreatorPacifiedPiglinRightClickedOnEntity.executeProcedure(dependencies(player, world));
		assertEquals(50, world.playedSounds.size());
		assertTrue(world.field_72996_f.isEmpty());
	}

	@Test
	void piglinIsAngryAtAnyOtherItemOrEntityAndTakesNothing() {
		SoundEvent angry = SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("sins:sins.piglin.angry"));
		assertNotNull(angry);
		WorldServer world = new WorldServer();
		EntityPlayer player = new EntityPlayer(world);
		player.func_184611_a(EnumHand.MAIN_HAND, new ItemStack(Items.field_151103_aS, 1));
		player.field_71071_by.field_70462_a.set(1, new ItemStack(Items.field_151043_k, 64));
		// A creature other than the player, even one holding ingots, must also be met with the
		// angry response.
		EntityLivingBase hoglin = (EntityLivingBase) ForgeRegistries.ENTITIES.getValue(new ResourceLocation("sins:hoglin")).newInstance(world);
		hoglin.func_184611_a(EnumHand.MAIN_HAND, new ItemStack(Items.field_151043_k, 64));
		for (int call = 0; call < 20; call++) {
			MCreatorPacifiedPiglinRightClickedOnEntity.executeProcedure(dependencies(player, world));
			MCreatorPacifiedPiglinRightClickedOnEntity.executeProcedure(dependencies(hoglin, world));
		}
		// 20 calls for each of the two entities, each call playing one sound and sending one
		// particle burst.
		assertEquals(40, world.playedSounds.size());
		world.playedSounds.forEach(played -> assertSame(angry, played.sound));
		assertEquals(40, world.sentParticles.size());
		world.sentParticles.forEach(sent -> assertEquals(EnumParticleTypes.VILLAGER_ANGRY, sent.type));
		assertEquals(64, goldIngots(player));
		assertEquals(64, hoglin.func_184614_ca().func_190916_E());
		assertTrue(world.field_72996_f.isEmpty());
	}

	@Test
	void aProcedureMissingAKeyPrintsItAndChangesNothing() {
		WorldServer world = new WorldServer();
		EntityPlayer player = new EntityPlayer(world);
		player.func_184611_a(EnumHand.MAIN_HAND, new ItemStack(MCreatorWitherBoneMeal.block, 64));
		HashMap<String, Object> dependencies = dependencies(player, world);
		// x is moved to 0 so that any growth would land inside the box blocksAround counts; with z
		// removed, the procedure must stop before doing anything.
		dependencies.put("x", 0);
		dependencies.remove("z");
		ByteArrayOutputStream err = new ByteArrayOutputStream();
		PrintStream stderr = System.err;
		System.setErr(new PrintStream(err, true));
		try {
			MCreatorTwistingVinesTopPlantRightClicked.executeProcedure(dependencies);
		} finally {
			System.setErr(stderr);
		}
		assertTrue(err.toString().contains("Failed to load dependency z for procedure MCreatorTwistingVinesTopPlantRightClicked"),
				err.toString());
		// 0 because this world never had any block placed, so nothing at all may appear.
		assertEquals(0, blocksAround(world));
		assertEquals(64, player.func_184614_ca().func_190916_E());
		assertTrue(world.sentParticles.isEmpty());
	}
}
