/*
 * Loads the mod once with Loader.load(Side.CLIENT), then checks what registration produced through
 * ForgeRegistries, the creative tab listings, FurnaceRecipes and OreDictionary. The block and item
 * helpers look up ids in the sins namespace and fail with the id in the message when a lookup
 * returns null, so a missing registration names itself. Expected values are spelled out row by
 * row, often as literal products such as 16 * 25. Several tests build a fresh World(false) to
 * query placement, hardness and ticking without any shared world state.
 */
package net.mcreator.sins;

import static org.junit.jupiter.api.Assertions.assertAll;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;
import org.junit.jupiter.params.provider.ValueSource;

import net.minecraft.block.Block;
import net.minecraft.block.BlockBush;
import net.minecraft.block.BlockFence;
import net.minecraft.block.BlockStairs;
import net.minecraft.block.BlockWall;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemTool;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.NonNullList;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.common.IPlantable;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.oredict.OreDictionary;

/** The mod's blocks, items, armour, tools, furnace recipes and ore names, as the loader joins them. */
class BlocksAndItemsTest {
	/**
	 * Each name here must be a BlockWall, be non-opaque, and appear exactly once in the mod tab
	 * with metadata 0. The spelling polishedbasaltwallrec is the registered id as used.
	 */
	private static final List<String> WALLS = Arrays.asList("basaltbrickwall", "polishedbasaltwallrec", "obsidianbrickwall",
			"polishedobsidianwall", "soulsandstonewall", "warpedwartwall");
	/**
	 * Each name here must be a BlockStairs or BlockFence and non-opaque. Unlike the walls, their
	 * tab entries are not counted.
	 */
	private static final List<String> STAIRS_AND_FENCES = Arrays.asList("basaltbrickstairs", "polishedbasaltstairs",
			"obsidianbrickstairs", "polishedobsidianstairs", "soulsandstonestairs", "warpedwartstairs", "crimsonstairs", "warpedstairs",
			"warpedwartfence", "crimsonfence", "warpedfence");

	/**
	 * Runs once for the class, which is why the method is static; every test depends on the
	 * registrations it performs.
	 */
	@BeforeAll
	static void loadMod() throws Exception {
		Loader.load(Side.CLIENT);
	}

	/**
	 * Fails the calling test right away when the id is not registered, so later asserts never see
	 * a null block.
	 */
	private static Block block(String name) {
		Block block = ForgeRegistries.BLOCKS.getValue(new ResourceLocation("sins", name));
		assertNotNull(block, "block sins:" + name);
		return block;
	}

	/**
	 * Same lookup as block, against the item registry.
	 */
	private static Item item(String name) {
		Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation("sins", name));
		assertNotNull(item, "item sins:" + name);
		return item;
	}

	/**
	 * Asks the tab to fill a fresh list, giving the stacks in the order the tab adds them.
	 */
	private static List<ItemStack> listed(CreativeTabs tab) {
		NonNullList<ItemStack> items = NonNullList.func_191196_a();
		tab.func_78018_a(items);
		return items;
	}

	/**
	 * getDeclaredField only sees fields declared on owner itself, not inherited ones, so owner
	 * must be the declaring class. That is why the pickaxe's fields are read through ItemTool and
	 * the hoe's through ItemHoe.
	 */
	private static Object field(Class<?> owner, String name, Object target) throws ReflectiveOperationException {
		Field field = owner.getDeclaredField(name);
		field.setAccessible(true);
		return field.get(target);
	}

	// The building blocks (and the stairs, walls, fences and nylium): name, material, sound, tool, level, hardness, resistance, light, opacity.
	@ParameterizedTest
	@CsvSource({"basaltbrick, rock, stone, pickaxe, 1, 1, 10, 0, 255", "polishedbasalt, rock, stone, pickaxe, 1, 1, 10, 0, 255",
			"obsidianbrick, rock, stone, pickaxe, 1, 1, 1200, 0, 255", "polishedobsidian, rock, stone, pickaxe, 1, 1, 1200, 0, 255",
			"soulsandstone, rock, stone, pickaxe, 1, 1, 10, 0, 255", "smoothsoulsandstone, rock, stone, pickaxe, 1, 1, 10, 0, 255",
			"chiseledsoulsandstone, rock, stone, pickaxe, 1, 1, 10, 0, 255", "warpedbricks, rock, stone, pickaxe, 1, 1, 10, 0, 255",
			"warpednetherwart, wood, slime, axe, 1, 1, 10, 0, 255", "ghastpepperblock, wood, wood, axe, 1, 1, 10, 0, 255",
			"netheriteblock, iron, metal, pickaxe, 1, 1, 10, 0, 255", "ancientdebris, rock, stone, pickaxe, 1, 1, 10, 0, 255",
			"basalt, rock, stone, pickaxe, 1, 1, 10, 0, 255", "cryingobsidian, rock, stone, pickaxe, 1, 1, 10, 0, 255",
			"crimsonstem, wood, wood, axe, 1, 1, 10, 0, 255", "strippedcrimsonstem, wood, wood, axe, 1, 1, 10, 0, 255",
			"warpedstem, wood, wood, axe, 1, 1, 10, 0, 255", "strippedwarpedstem, wood, wood, axe, 1, 1, 10, 0, 255",
			"crimsonplanks, wood, wood, axe, 1, 1, 10, 0, 255", "warpedplanks, wood, wood, axe, 1, 1, 10, 0, 255",
			"sinsdiamond, rock, stone, pickaxe, 1, 1, 10, 0, 255", "sinsgold, rock, stone, pickaxe, 1, 1, 10, 0, 255",
			"sinsiron, rock, stone, pickaxe, 1, 1, 10, 0, 255", "sinsredstone, rock, stone, pickaxe, 1, 1, 10, 0, 255",
			"crimsonnylium, grass, ground, shovel, 1, 1, 10, 0, 255", "warpednylium, grass, ground, shovel, 1, 1, 10, 0, 255",
			"basaltbrickstairs, rock, stone, pickaxe, 1, 1, 10, 0, 0", "basaltbrickwall, rock, stone, pickaxe, 1, 1, 10, 0, 0",
			"polishedbasaltstairs, rock, stone, pickaxe, 1, 1, 10, 0, 0", "polishedbasaltwallrec, rock, stone, pickaxe, 1, 1, 10, 0, 0",
			"obsidianbrickstairs, rock, stone, pickaxe, 1, 1, 1200, 0, 0", "obsidianbrickwall, rock, stone, pickaxe, 1, 1, 1200, 0, 0",
			"polishedobsidianstairs, rock, stone, pickaxe, 1, 1, 1200, 0, 0", "polishedobsidianwall, rock, stone, pickaxe, 1, 1, 1200, 0, 0",
			"soulsandstonestairs, rock, stone, pickaxe, 1, 1, 10, 0, 0", "soulsandstonewall, rock, stone, pickaxe, 1, 1, 10, 0, 0",
			"warpedwartstairs, rock, stone, pickaxe, 1, 1, 10, 0, 0", "warpedwartwall, rock, stone, pickaxe, 1, 1, 10, 0, 0",
			"warpedwartfence, rock, stone, pickaxe, 1, 1, 10, 0, 0", "crimsonstairs, wood, wood, axe, 1, 1, 10, 0, 0",
			"warpedstairs, wood, wood, axe, 1, 1, 10, 0, 0", "crimsonfence, wood, wood, axe, 1, 1, 10, 0, 0",
			"warpedfence, wood, wood, axe, 1, 1, 10, 0, 0"})
	void blockIsRegisteredWithItsItemFormAndTheValuesItsClassSets(String name, String material, String sound, String tool, int level,
			float hardness, float resistance, int light, int opacity) {
		// Take the row "warpedstairs, wood, wood, axe, 1, 1, 10, 0, 0". The block must come from
		// an ItemBlock registered under the same id, its func_149739_a must be
		// "tile.warpedstairs", and its material and sound must print as "wood". Full blocks expect
		// 255 in the last column, while every stairs, wall and fence row expects 0.
		Block block = block(name);
		Item item = Item.func_150898_a(block);
		// func_176195_g needs a world and a position, so an empty world at the origin is used.
		World world = new World(false);
		// assertAll runs all twelve checks and reports every failure together instead of stopping
		// at the first. Material and sound are compared through String.valueOf, so the expected
		// words must match those objects' toString output.
		assertAll(() -> assertTrue(item instanceof ItemBlock && ((ItemBlock) item).func_179223_d() == block, "item form"),
				() -> assertSame(item, ForgeRegistries.ITEMS.getValue(block.getRegistryName())),
				() -> assertEquals("tile." + name, block.func_149739_a()),
				() -> assertSame(MCreatorSins.tab, block.func_149708_J()),
				() -> assertEquals(material, String.valueOf(block.func_149688_o(block.func_176223_P()))),
				() -> assertEquals(sound, String.valueOf(block.func_185467_w())),
				() -> assertEquals(tool, block.getHarvestTool(block.func_176223_P())),
				() -> assertEquals(level, block.getHarvestLevel(block.func_176223_P())),
				() -> assertEquals(hardness, block.func_176195_g(block.func_176223_P(), world, new BlockPos(0, 0, 0))),
				() -> assertEquals(resistance, block.func_149638_a(null)),
				() -> assertEquals(light, block.func_149750_m(block.func_176223_P())),
				() -> assertEquals(opacity, block.func_149717_k(block.func_176223_P())));
	}

	@Test
	void stairsWallsAndFencesAreNotOpaqueAndEachWallListsOneStack() {
		// The tab listing is read once and reused for every wall.
		List<ItemStack> tab = listed(MCreatorSins.tab);
		for (String name : STAIRS_AND_FENCES) {
			Block block = block(name);
			assertTrue(block instanceof BlockStairs || block instanceof BlockFence, name);
			assertFalse(block.func_149662_c(block.func_176223_P()), name + " opaque");
		}
		for (String name : WALLS) {
			Block wall = block(name);
			assertTrue(wall instanceof BlockWall, name);
			assertFalse(wall.func_149662_c(wall.func_176223_P()), name + " opaque");
			// Keeps only the stacks whose item is this wall's item. More than one stack would mean
			// the wall lists extra variants.
			List<ItemStack> stacks = tab.stream().filter(stack -> stack.func_77973_b() == Item.func_150898_a(wall)).collect(Collectors.toList());
			assertEquals(1, stacks.size(), name + " in the tab: " + stacks);
			// The single stack must be metadata 0.
			assertEquals(0, stacks.get(0).func_77960_j());
		}
	}

	@Test
	void aVanillaWallListsTwoStacksWhereTheModsWallsListOne() {
		NonNullList<ItemStack> vanilla = NonNullList.func_191196_a();
		new BlockWall(new Block(Material.field_151576_e)).func_149666_a(MCreatorSins.tab, vanilla);
		assertEquals(2, vanilla.size());
		NonNullList<ItemStack> mod = NonNullList.func_191196_a();
		block("basaltbrickwall").func_149666_a(MCreatorSins.tab, mod);
		assertEquals(1, mod.size());
	}

	@ParameterizedTest
	@ValueSource(strings = {"crimsonnylium", "warpednylium"})
	void nyliumSustainsAnyPlantOnAnyFace(String name) {
		Block nylium = block(name);
		// Alongside the two mod plants, this anonymous IPlantable stands for any other plant. Each
		// of the three is checked on all six faces, so 18 checks per nylium.
		IPlantable anyPlant = new IPlantable() {
		};
		World world = new World(false);
		for (IPlantable plant : Arrays.asList((IPlantable) block("crimsonfungi"), (IPlantable) block("warpedroots"), anyPlant))
			for (EnumFacing face : EnumFacing.values())
				assertTrue(nylium.canSustainPlant(nylium.func_176223_P(), world, new BlockPos(0, 0, 0), face, plant), plant + " " + face);
	}

	@ParameterizedTest
	@ValueSource(strings = {"crimsonfungi", "warpedfungi"})
	void aModFungusCanBePlacedOnNyliumAndNotOnStone(String name) {
		Block fungus = block(name);
		assertTrue(fungus instanceof BlockBush);
		// The same soil position is overwritten on each pass, so each check sees only the block
		// just placed there.
		World world = new World(false);
		BlockPos soil = new BlockPos(0, 63, 0);
		// Nothing has been set at soil yet, so this is the empty-ground case, and it must be
		// rejected.
		assertFalse(fungus.func_176196_c(world, soil.func_177984_a()), "over air");
		// Two vanilla blocks and the mod's own basalt must all reject the fungus.
		for (Block stone : Arrays.asList(Blocks.field_150424_aL, Blocks.field_150343_Z, block("basalt"))) {
			world.func_180501_a(soil, stone.func_176223_P(), 3);
			assertFalse(fungus.func_176196_c(world, soil.func_177984_a()), "on " + stone);
		}
		// Both nyliums must accept it, so the test passes only if placement depends on the soil
		// block.
		for (String nylium : Arrays.asList("crimsonnylium", "warpednylium")) {
			world.func_180501_a(soil, block(nylium).func_176223_P(), 3);
			assertTrue(fungus.func_176196_c(world, soil.func_177984_a()), "on " + nylium);
		}
	}

	@ParameterizedTest
	@CsvSource({"rawhoglinshank, 3, 0.6", "roastedhoglinshank, 10, 13.0"})
	void hoglinShankIsAFood(String name, int food, float saturation) {
		ItemFood shank = (ItemFood) item(name);
		ItemStack stack = new ItemStack(shank);
		assertAll(() -> assertEquals(food, shank.func_150905_g(stack)), () -> assertEquals(saturation, shank.func_150906_h(stack)),
				() -> assertFalse(shank.func_77845_h()), () -> assertEquals(EnumAction.EAT, shank.func_77661_b(stack)),
				() -> assertEquals(64, shank.func_77639_j()), () -> assertSame(MCreatorSins.tab, shank.func_77640_w()),
				() -> assertEquals("item." + name, shank.func_77658_a()));
	}

	@Test
	void theSevenFurnaceRecipesGiveOneItemAndOneExperience() {
		// LinkedHashMap keeps the seven pairs in the order written, so the checks run in that
		// order. The id amehystplates is used as registered.
		Map<ItemStack, Item> recipes = new LinkedHashMap<>();
		recipes.put(new ItemStack(item("amehystplates")), item("amethystingot"));
		recipes.put(new ItemStack(block("ancientdebris")), item("netherite"));
		recipes.put(new ItemStack(block("basalt")), item("basaltbrickitem"));
		recipes.put(new ItemStack(Blocks.field_150343_Z), item("obsidianbrick"));
		recipes.put(new ItemStack(item("rawhoglinshank")), item("roastedhoglinshank"));
		recipes.put(new ItemStack(block("sinsgold")), Items.field_151043_k);
		recipes.put(new ItemStack(block("sinsiron")), Items.field_151042_j);
		FurnaceRecipes furnace = FurnaceRecipes.func_77602_a();
		// Each input must smelt to the exact output Item, with a count of 1 and experience 1F.
		recipes.forEach((input, output) -> {
			ItemStack result = furnace.func_151395_a(input);
			assertSame(output, result.func_77973_b(), "smelting " + input);
			assertEquals(1, result.func_190916_E(), "smelting " + input);
			assertEquals(1F, furnace.func_151398_b(input), "experience for " + input);
		});
	}

	@Test
	void oreDictionaryNamesListTheRightStacks() {
		// These lists are order-sensitive, because they are compared with equals against the
		// dictionary's stacks. gemDark and gemDarkGem both name darkgem, and oreCoal and oreIron
		// expect vanilla entries, so one item can sit under two names and a name can hold a
		// vanilla ore.
		Map<String, List<String>> expected = new LinkedHashMap<>();
		expected.put("logWood", Arrays.asList("sins:warpedstem", "sins:strippedwarpedstem", "sins:crimsonstem", "sins:strippedcrimsonstem"));
		expected.put("plankWood", Arrays.asList("sins:warpedplanks", "sins:crimsonplanks"));
		expected.put("stairWood", Arrays.asList("sins:warpedstairs", "sins:crimsonstairs"));
		expected.put("fenceWood", Arrays.asList("sins:warpedfence", "sins:crimsonfence"));
		expected.put("paper", Arrays.asList("sins:warpedpaper"));
		expected.put("dyeBlack", Arrays.asList("sins:blackdye"));
		expected.put("oreCoal", Arrays.asList("minecraft:coal_ore"));
		expected.put("oreIron", Arrays.asList("minecraft:iron_ore"));
		expected.put("oreGold", Arrays.asList("sins:sinsgold"));
		expected.put("sinsdiamonddict", Arrays.asList("sins:sinsdiamond"));
		expected.put("oreRedstone", Arrays.asList("sins:sinsredstone"));
		expected.put("gemAmethyst", Arrays.asList("sins:amethyst"));
		expected.put("gemDark", Arrays.asList("sins:darkgem"));
		expected.put("gemDarkGem", Arrays.asList("sins:darkgem"));
		expected.put("ingotNetherite", Arrays.asList("sins:netheriteingot"));
		expected.put("basalt", Arrays.asList("sins:basalt"));
		expected.put("cobblestone", Arrays.asList("sins:basalt"));
		expected.put("sandstone", Arrays.asList("sins:soulsandstone", "sins:smoothsoulsandstone", "sins:chiseledsoulsandstone"));
		expected.put("sugarcane", Arrays.asList("sins:warpedfibers"));
		expected.put("dustFairy", Arrays.asList("sins:fairydustsins"));
		expected.put("dustFairyDust", Arrays.asList("sins:fairydustsins"));
		// Each expected id becomes "1x" + id + "@0". For example, "sins:blackdye" becomes
		// "1xsins:blackdye@0", matched against String.valueOf of each ore stack, so the test also
		// depends on that text form.
		expected.forEach((name, items) -> assertEquals(items.stream().map(item -> "1x" + item + "@0").collect(Collectors.toList()),
				OreDictionary.getOres(name).stream().map(String::valueOf).collect(Collectors.toList()), name));
	}

	@Test
	void netheriteArmourHasFourPiecesOnOneMaterial() {
		Map<EntityEquipmentSlot, Item> pieces = new LinkedHashMap<>();
		pieces.put(EntityEquipmentSlot.HEAD, MCreatorNetheriteArmorSins.helmet);
		pieces.put(EntityEquipmentSlot.CHEST, MCreatorNetheriteArmorSins.body);
		pieces.put(EntityEquipmentSlot.LEGS, MCreatorNetheriteArmorSins.legs);
		pieces.put(EntityEquipmentSlot.FEET, MCreatorNetheriteArmorSins.boots);
		// Durability is a per-slot number times 25, shared by all four pieces; for example, the
		// chest is 16 × 25 = 400. The second entry is the piece's protection.
		Map<EntityEquipmentSlot, int[]> durabilityAndProtection = new HashMap<>();
		durabilityAndProtection.put(EntityEquipmentSlot.HEAD, new int[]{11 * 25, 3});
		durabilityAndProtection.put(EntityEquipmentSlot.CHEST, new int[]{16 * 25, 8});
		durabilityAndProtection.put(EntityEquipmentSlot.LEGS, new int[]{15 * 25, 6});
		durabilityAndProtection.put(EntityEquipmentSlot.FEET, new int[]{13 * 25, 3});
		// The sound is fetched from the registry so that assertSame can compare identity. The
		// assertNotNull below stops a null lookup from passing against a null material sound.
		SoundEvent equipDiamond = SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("item.armor.equip_diamond"));
		// The material is taken from the helmet, and every piece, the helmet included, must return
		// the same instance.
		ItemArmor.ArmorMaterial material = ((ItemArmor) MCreatorNetheriteArmorSins.helmet).func_82812_d();
		pieces.forEach((slot, item) -> {
			ItemArmor armour = (ItemArmor) item;
			int[] expected = durabilityAndProtection.get(slot);
			assertAll(slot.name(), () -> assertSame(armour, ForgeRegistries.ITEMS.getValue(armour.getRegistryName())),
					() -> assertSame(material, armour.func_82812_d()), () -> assertEquals(slot, armour.field_77881_a),
					() -> assertEquals(expected[0], material.func_78046_a(slot)), () -> assertEquals(expected[1], armour.field_77879_b),
					() -> assertEquals(2F, armour.field_189415_e), () -> assertSame(CreativeTabs.field_78037_j, armour.func_77640_w()),
					() -> assertEquals(1, armour.func_77639_j()));
		});
		// Checks material-wide values once, outside the per-piece loop.
		assertAll(() -> assertEquals(9, material.func_78045_a()), () -> assertEquals(2F, material.func_189416_e()),
				() -> assertNotNull(equipDiamond), () -> assertSame(equipDiamond, material.func_185017_b()),
				() -> assertEquals("sins:netherite_", material.func_179242_c()));
	}

	@Test
	void amethystBootsHaveTheirMaterialAndAreTheOnlyAmethystPiece() {
		ItemArmor boots = (ItemArmor) MCreatorAmethystArmorArmor.boots;
		ItemArmor.ArmorMaterial material = boots.func_82812_d();
		assertAll(() -> assertSame(boots, item("amethystarmorarmorboots")), () -> assertEquals(EntityEquipmentSlot.FEET, boots.field_77881_a),
				() -> assertEquals(13 * 23, material.func_78046_a(EntityEquipmentSlot.FEET)), () -> assertEquals(3, boots.field_77879_b),
				() -> assertEquals(14, material.func_78045_a()), () -> assertEquals(0F, material.func_189416_e()),
				() -> assertSame(SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("item.armor.equip_gold")), material.func_185017_b()),
				() -> assertEquals("sins:amethyst_", material.func_179242_c()),
				() -> assertSame(CreativeTabs.field_78037_j, boots.func_77640_w()),
				() -> assertNull(MCreatorAmethystArmorArmor.helmet), () -> assertNull(MCreatorAmethystArmorArmor.body),
				() -> assertNull(MCreatorAmethystArmorArmor.legs));
	}

	@Test
	void wornAmethystBootsClearTheWearersFallDistanceEachTick() {
		EntityPlayer player = new EntityPlayer(new World(false));
		player.func_70107_b(-0.7, 70, 3.5);
		player.field_70143_R = 7F;
		player.func_184201_a(EntityEquipmentSlot.FEET, new ItemStack(MCreatorAmethystArmorArmor.boots));
		player.func_70071_h_();
		assertEquals(0F, player.field_70143_R);
		player.field_70143_R = 4F;
		player.func_70071_h_();
		assertEquals(0F, player.field_70143_R);
	}

	@Test
	void bootsProcedureWithAMissingKeyPrintsItAndChangesNothing() {
		// The full dependency map is built and then this one key is removed, so changing missing
		// picks which dependency is absent.
		String missing = "world";
		EntityPlayer player = new EntityPlayer(new World(false));
		player.field_70143_R = 5F;
		HashMap<String, Object> dependencies = new HashMap<>();
		dependencies.put("entity", player);
		dependencies.put("x", 0);
		dependencies.put("y", 64);
		dependencies.put("z", 0);
		dependencies.put("world", player.field_70170_p);
		dependencies.remove(missing);
		PrintStream err = System.err;
		ByteArrayOutputStream captured = new ByteArrayOutputStream();
		// System.err is swapped to capture the procedure's message. The finally block restores it,
		// so a thrown error cannot leave it redirected for later tests.
		System.setErr(new PrintStream(captured, true));
		try {
			MCreatorAmethystArmorArmorBootsTickEvent.executeProcedure(dependencies);
		} finally {
			System.setErr(err);
		}
		// trim drops the line ending, so the captured text must be exactly this one message. The
		// fall distance staying at 5F shows the procedure stopped before acting.
		assertEquals("Failed to load dependency " + missing + " for procedure MCreatorAmethystArmorArmorBootsTickEvent!",
				captured.toString().trim());
		assertEquals(5F, player.field_70143_R);
	}

	@Test
	void netheritePickaxeAndHoeAreToolsOnTheirMaterial() throws ReflectiveOperationException {
		Item pickaxe = item("netheritepickaxe");
		Item hoe = item("netheritehoe");
		assertTrue(pickaxe instanceof ItemPickaxe);
		assertTrue(hoe instanceof ItemHoe);
		assertSame(pickaxe, MCreatorNetheritePickaxe.block);
		assertSame(hoe, MCreatorNetheriteHoe.block);
		// -3F is the value ItemTool's field_185065_c must hold for this pickaxe.
		assertEquals(-3F, field(ItemTool.class, "field_185065_c", pickaxe));
		assertEquals(Collections.singleton("pickaxe"), pickaxe.getToolClasses(new ItemStack(pickaxe)));
		assertEquals("NETHERITEHOE", ((ItemHoe) hoe).func_77842_f());
		for (Item.ToolMaterial material : Arrays.asList((Item.ToolMaterial) field(ItemTool.class, "field_77862_b", pickaxe),
				(Item.ToolMaterial) field(ItemHoe.class, "field_77843_a", hoe)))
			assertAll(material.toString(), () -> assertEquals(3, material.func_77996_d()), () -> assertEquals(2031, material.func_77997_a()),
					() -> assertEquals(6F, material.func_77998_b()), () -> assertEquals(3.2F, material.func_78000_c()),
					() -> assertEquals(2, material.func_77995_e()));
		// The tools tab is listed once, and both tools must appear in it, report that tab, and
		// stack to 1.
		List<Item> tools = listed(CreativeTabs.field_78040_i).stream().map(ItemStack::func_77973_b).collect(Collectors.toList());
		for (Item tool : Arrays.asList(pickaxe, hoe))
			assertAll(tool.toString(), () -> assertSame(CreativeTabs.field_78040_i, tool.func_77640_w()),
					() -> assertTrue(tools.contains(tool), "in the tools tab"), () -> assertEquals(1, tool.func_77639_j()));
	}
}
