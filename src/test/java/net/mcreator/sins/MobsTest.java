/*
 * Checks the mod's two creatures and its biome against the loaded registries. registration, ai,
 * sounds and drops each turn one aspect of an entity or world into a single string or list, and
 * each test compares that value with one expected literal, so a mismatch shows the whole value at
 * once. The client-side load in load must run first, because every helper reads registries,
 * renderer factories and spawn lists that the load fills. drops expects every entity in the world
 * to be an item, so it is read only right after the one death whose items are wanted. The last
 * test checks that a procedure given an incomplete map reports the missing key and leaves the
 * player untouched.
 */
package net.mcreator.sins;

import static org.junit.jupiter.api.Assertions.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.model.ModelSpider;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.IEntityLivingData;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

class MobsTest {
	/**
	 * One generic damage source is shared by the death calls and the hurt-sound lookup, so both
	 * see the same source.
	 */
	private static final DamageSource HIT = new DamageSource("generic");

	@BeforeAll
	static void load() throws Exception {
		// Loads the mod on the client side before any test runs; each helper below depends on what
		// this fills.
		Loader.load(Side.CLIENT);
	}

	/** The entry's id, egg and tracker, its spawn entries, and its renderer's model class and texture. */
	private static String registration(String name, Class<?> model) throws Exception {
		EntityEntry entry = ForgeRegistries.ENTITIES.getValue(new ResourceLocation("sins:" + name));
		List<String> spawns = new ArrayList<>();
		// Scans both biomes for every creature type and keeps only entries whose class is this
		// entity's, written as biome, type and the entry's three counts as a/b-c; an empty bracket
		// means the entity is in neither list.
		for (String biome : new String[]{"sins:crimsonforest", "minecraft:hell"})
			for (EnumCreatureType type : EnumCreatureType.values())
				for (Biome.SpawnListEntry s : Biome.field_185377_q.func_82594_a(new ResourceLocation(biome)).func_76747_a(type))
					if (s.field_76300_b == entry.getEntityClass())
						spawns.add(biome + " " + type + " " + s.field_76292_a + "/" + s.field_76301_c + "-" + s.field_76299_d);
		// Builds the renderer from the factory registered for the entity's class, using a fresh
		// RenderManager.
		Render<?> render = RenderingRegistry.entityRenderers.get(entry.getEntityClass()).createRenderFor(new RenderManager());
		// The cast assumes a living renderer, and the check is an instanceof on the model it
		// holds, so a subclass of the expected model also passes.
		assertTrue(model.isInstance(((RenderLiving<?>) render).func_177087_b()));
		// The texture getter is looked up on Render itself and opened by reflection; it is then
		// called with a null entity, so the texture must not depend on which entity is drawn.
		Method texture = Render.class.getDeclaredMethod("func_110775_a", Entity.class);
		texture.setAccessible(true);
		// Joined with single spaces in this order: id, the two egg values, the three tracker
		// values, the spawn list, then the texture, which is the order the expected strings in the
		// tests follow.
		return entry.getId() + " " + entry.getEgg()[0] + "," + entry.getEgg()[1] + " " + entry.getTracker()[0] + ","
				+ entry.getTracker()[1] + "," + entry.getTracker()[2] + " " + spawns + " " + texture.invoke(render, (Entity) null);
	}

	/**
	 * Lists each AI entry as priority and task class name, first everything in field_70714_bg and
	 * then field_70715_bh, each in its own order; in the hoglin literal the priorities start again
	 * at 1 where the second list begins.
	 */
	private static String ai(EntityLiving e) {
		List<String> tasks = new ArrayList<>();
		for (EntityAITasks list : new EntityAITasks[]{e.field_70714_bg, e.field_70715_bh})
			for (EntityAITasks.EntityAITaskEntry t : list.field_75782_a)
				tasks.add(t.field_75731_b + " " + t.field_75733_a.getClass().getSimpleName());
		return String.join(", ", tasks);
	}

	private static String sounds(EntityLiving e) {
		// The three sounds are read in a fixed order, and only the middle one is asked with HIT;
		// the result is their resource locations joined by spaces.
		SoundEvent[] all = {e.func_184639_G(), e.func_184601_bQ(HIT), e.func_184615_bR()};
		List<String> names = new ArrayList<>();
		for (SoundEvent s : all)
			names.add(s.func_187503_a().toString());
		return String.join(" ", names);
	}

	private static List<String> drops(World world) {
		List<String> items = new ArrayList<>();
		// Every entity in the world's list is cast to EntityItem, so any other entity there throws
		// ClassCastException; positions are cast to int, which truncates toward zero, so x 2.5
		// reads 2 and z -3.7 reads -3.
		for (Entity e : world.field_72996_f) {
			EntityItem item = (EntityItem) e;
			items.add(item.func_92059_d().func_77973_b().getRegistryName() + " x" + item.func_92059_d().func_190916_E() + " delay "
					+ item.pickupDelay() + " at " + (int) item.field_70165_t + "," + (int) item.field_70163_u + "," + (int) item.field_70161_v);
		}
		return items;
	}

	@Test
	void hoglin() throws Exception {
		assertEquals("1 -13159,-26266 64,1,1 [sins:crimsonforest CREATURE 10/4-4] sins:textures/hoglin.png",
				registration("hoglin", MCreatorHoglin.Modelcustom_model.class));
		World world = new World(false);
		MCreatorHoglin.EntityCustom hoglin = (MCreatorHoglin.EntityCustom) ForgeRegistries.ENTITIES
				.getValue(new ResourceLocation("sins:hoglin")).newInstance(world);
		// The first four entries come from the first task list and the last three from the second.
		assertEquals("4 EntityAIAttackMelee, 5 EntityAIWander, 6 EntityAILookIdle, 3 EntityAIMate, 1 EntityAIHurtByTarget, "
				+ "2 EntityAINearestAttackableTarget, 3 EntityAINearestAttackableTarget", ai(hoglin));
		assertEquals(0.0, hoglin.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111125_b());
		assertEquals(0.3, hoglin.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111125_b());
		assertEquals(40.0, hoglin.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111125_b());
		assertEquals(3.0, hoglin.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111125_b());
		assertFalse(hoglin.func_70692_ba());
		assertEquals("sins:sins.hoglin.idle sins:sins.hoglin.hurt sins:sins.hoglin.death", sounds(hoglin));

		// Fractional coordinates show the truncation in drops: 2.5, 64, -3.7 must come out as
		// 2,64,-3.
		hoglin.func_70107_b(2.5, 64, -3.7);
		hoglin.func_70645_a(HIT);
		// Both drops sit at the hoglin's position; the first has pickup delay 0 and the second 10.
		assertEquals("[sins:rawhoglinshank x1 delay 0 at 2,64,-3, minecraft:leather x1 delay 10 at 2,64,-3]", drops(world).toString());

		// Touching a player must set the player's field_70181_x to 0.5 and field_70133_I to true;
		// procedureMissingDependency checks that both keep 0.0 and false when the procedure cannot
		// run.
		EntityPlayer player = new EntityPlayer(world);
		hoglin.func_70100_b_(player);
		assertEquals(0.5, player.field_70181_x);
		assertTrue(player.field_70133_I);
	}

	@Test
	void hoglinBreedingAndEyeHeight() {
		MCreatorHoglin.EntityCustom hoglin = new MCreatorHoglin.EntityCustom(new World(false));
		// A stack of three must count for func_70877_b, so the check does not rely on a stack size
		// of one.
		assertTrue(hoglin.func_70877_b(new ItemStack(MCreatorCrimsonFungi.block, 3)));
		assertFalse(hoglin.func_70877_b(new ItemStack(Items.field_151103_aS)));
		assertTrue(hoglin.func_90011_a(hoglin) instanceof MCreatorHoglin.EntityCustom);
		assertEquals(1.3F, hoglin.func_70047_e());
		// After func_70873_a(-24000), the eye height must equal field_70131_O instead of the fixed
		// 1.3.
		hoglin.func_70873_a(-24000);
		assertEquals(hoglin.field_70131_O, hoglin.func_70047_e());
	}

	@Test
	void hoglinModelAnimation() throws Exception {
		MCreatorHoglin.Modelcustom_model model = new MCreatorHoglin.Modelcustom_model();
		// Calls the animation with 0.5 as the second argument and 90 as the fourth; the expected
		// values below show the legs following the 0.5 and the other parts the 90.
		model.func_78087_a(0F, 0.5F, 0F, 90F, 0F, 0.0625F, null);
		List<String> angles = new ArrayList<>();
		for (String part : new String[]{"head", "hair", "bone2", "bone3", "body", "leg1", "leg2", "leg3", "leg4"}) {
			Field f = MCreatorHoglin.Modelcustom_model.class.getDeclaredField(part);
			f.setAccessible(true);
			ModelRenderer r = (ModelRenderer) f.get(model);
			// Legs are read from field_78795_f and every other part from field_78808_h, so each
			// part is checked on the one axis it is expected to move.
			angles.add(part + " " + (part.startsWith("leg") ? r.field_78795_f : r.field_78808_h));
		}
		// Dividing by 57.295776 turns the 90 passed above into radians, about 1.5708; bone2 and
		// bone3 add an offset of plus and minus 0.5236 to it.
		float yaw = 90F / 57.295776F;
		// The expected text is built from the same float sums, so it matches Float.toString to the
		// last digit.
		assertEquals("[head " + yaw + ", hair " + yaw + ", bone2 " + (0.5236F + yaw) + ", bone3 " + (-0.5236F + yaw) + ", body " + yaw
				+ ", leg1 -0.5, leg2 -0.5, leg3 0.5, leg4 0.5]", angles.toString());
	}

	@Test
	void boneSpider() throws Exception {
		assertEquals("7 -3407770,-1 64,1,1 [sins:crimsonforest MONSTER 10/1-4, minecraft:hell MONSTER 10/1-4] "
				+ "sins:textures/bone_spider.png.png", registration("bonespider", ModelSpider.class));
		// The bone spider must be registered for dungeons with weight 180.
		assertEquals(180, DungeonHooks.dungeonMobs.get(new ResourceLocation("sins:bonespider")));
		// This WorldServer records each particle it sends, which the spawn check below reads.
		WorldServer world = new WorldServer();
		MCreatorBoneSpider.EntityCustom spider = (MCreatorBoneSpider.EntityCustom) ForgeRegistries.ENTITIES
				.getValue(new ResourceLocation("sins:bonespider")).newInstance(world);
		assertEquals("1 EntityAIWander, 2 EntityAILookIdle, 3 EntityAISwimming, 4 EntityAILeapAtTarget, 5 EntityAIPanic, "
				+ "6 EntityAIHurtByTarget", ai(spider));
		assertEquals(16.0, spider.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111125_b());
		assertEquals(2.0, spider.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111125_b());
		assertEquals("minecraft:entity.spider.ambient minecraft:entity.spider.hurt minecraft:entity.spider.death", sounds(spider));

		spider.func_70107_b(-4.5, 30, 7.25);
		IEntityLivingData data = new IEntityLivingData() {
		};
		// func_180482_a must return the very data object it was given and, as a side effect, send
		// exactly one smoke burst.
		assertSame(data, spider.func_180482_a(new DifficultyInstance(), data));
		assertEquals(1, world.sentParticles.size());
		WorldServer.SentParticles smoke = world.sentParticles.get(0);
		assertEquals(EnumParticleTypes.SMOKE_NORMAL, smoke.type);
		// Position, count, spread and speed are packed into one array so that a single assertion
		// compares all six: the spider's -4.5, 30, 7.25, then 5, 3 and 1.
		assertArrayEquals(new double[]{-4.5, 30, 7.25, 5, 3, 1},
				new double[]{smoke.x, smoke.y, smoke.z, smoke.count, smoke.spread, smoke.speed});

		spider.func_70645_a(HIT);
		// Truncation gives -4 and 7 from -4.5 and 7.25, and the second drop again has delay 10.
		assertEquals("[minecraft:bone x1 delay 0 at -4,30,7, sins:witherbonemeal x1 delay 10 at -4,30,7]", drops(world).toString());
		// On a world built with true, the same death must add no entity, so items drop only in the
		// world built with false.
		World remote = new World(true);
		new MCreatorBoneSpider.EntityCustom(remote).func_70645_a(HIT);
		assertTrue(remote.field_72996_f.isEmpty());
	}

	@Test
	void crimsonForest() {
		Biome biome = ForgeRegistries.BIOMES.getValue(new ResourceLocation("sins:crimsonforest"));
		assertSame(MCreatorCrimsonForest.biome, biome);
		assertSame(MCreatorCrimsonNylium.block, biome.field_76752_A.func_177230_c());
		assertSame(Blocks.field_150424_aL, biome.field_76753_B.func_177230_c());
		// Exactly one WARM entry for this biome with weight 10; registering it twice would make
		// the count 2.
		assertEquals(1, BiomeManager.getBiomes(BiomeManager.BiomeType.WARM).stream()
				.filter(e -> e.biome == biome && e.itemWeight == 10).count());
	}

	@Test
	void procedureMissingDependency() {
		EntityPlayer player = new EntityPlayer(new World(false));
		// The map has entity, x and y but no z, so the procedure must stop at the z lookup.
		HashMap<String, Object> deps = new HashMap<>();
		deps.put("entity", player);
		deps.put("x", 0);
		deps.put("y", 0);
		// Standard error is swapped for a buffer to capture the message, then restored in finally
		// so that later tests print to the real stream even if the procedure throws.
		PrintStream err = System.err;
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		System.setErr(new PrintStream(out, true));
		try {
			MCreatorHoglinPlayerCollidesWithThisEntity.executeProcedure(deps);
		} finally {
			System.setErr(err);
		}
		// The captured text is passed as the failure message, so a mismatch shows what was
		// printed.
		assertTrue(out.toString().startsWith("Failed to load dependency z"), out.toString());
		assertEquals(0.0, player.field_70181_x);
		assertFalse(player.field_70133_I);
	}
}
