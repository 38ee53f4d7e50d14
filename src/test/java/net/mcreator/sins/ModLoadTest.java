/*
 * Loads the mod and checks the result in four ways: registry contents and object holders on the
 * client, the log printed by a separate server JVM, the creative tab's listing, and the sound
 * table against the jar. load runs the client load once before the in-process tests. The server
 * test starts a fresh JVM so that its load does not share this JVM's state. read drains a stream
 * and returns it as ISO-8859-1 text with one character per byte, so both the process log and the
 * Ogg header check can use it.
 */
package net.mcreator.sins;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.block.Block;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;

/** The mod loads on both sides; its creative tab and its sounds. */
class ModLoadTest {
	/**
	 * The five sound names; the sounds test also requires sounds.json to have exactly this many
	 * entries.
	 */
	private static final String[] SOUNDS = {"sins.hoglin.idle", "sins.hoglin.hurt", "sins.hoglin.death", "sins.piglin.angry",
			"sins.piglin.admire"};

	@BeforeAll
	static void load() throws Exception {
		Loader.load(Side.CLIENT);
	}

	@Test
	void loadsOnTheClientWithEveryHolderFilled() throws Exception {
		assertTrue(sins.proxy instanceof ClientProxysins);
		assertTrue(OBJLoader.INSTANCE.domains.contains("sins"));
		List<Elementssins.ModElement> elements = sins.instance.elements.getElements();
		// 113 elements, and each sort id must be no smaller than the one before, so equal ids are
		// allowed.
		assertEquals(113, elements.size());
		for (int i = 1; i < elements.size(); i++)
			assertTrue(elements.get(i - 1).sortid <= elements.get(i).sortid, "elements sorted by sort id");
		// Counts each pair of holder field and registry where the holder's name resolves and the
		// field type fits the registry's type, and asserts that the field holds that same object;
		// a name found in two fitting registries would count twice, and field.get(null) requires
		// holder fields to be static.
		int filled = 0;
		for (Elementssins.ModElement element : elements)
			for (Field field : element.getClass().getDeclaredFields()) {
				GameRegistry.ObjectHolder holder = field.getAnnotation(GameRegistry.ObjectHolder.class);
				if (holder == null)
					continue;
				for (IForgeRegistry<?> registry : ForgeRegistries.ALL) {
					Object registered = registry.getValue(new ResourceLocation(holder.value()));
					if (registered != null && registry.getRegistrySuperType().isAssignableFrom(field.getType())) {
						assertSame(registered, field.get(null), holder.value());
						filled++;
					}
				}
			}
		// 75 such pairs across all elements.
		assertEquals(75, filled);
		// Every entry in every registry must be in the sins namespace, so the loaded registries
		// hold nothing else.
		for (IForgeRegistry<?> registry : ForgeRegistries.ALL)
			for (IForgeRegistryEntry<?> entry : registry.getValuesCollection())
				assertEquals("sins", entry.getRegistryName().func_110624_b(), entry.getRegistryName().toString());
		// Each item's first custom model location must be in the sins namespace, with the item's
		// own path and the inventory variant.
		for (Item item : ForgeRegistries.ITEMS.getValuesCollection())
			assertEquals("sins:" + item.getRegistryName().func_110623_a() + "#inventory",
					String.valueOf(ModelLoader.customModels.get(item).get(0)));
	}

	@Test
	void loadsOnADedicatedServerWithTheServerProxyAndNoModels() throws Exception {
		// Uses the running JVM's java binary and class path so that the child loads the same
		// classes, and passes "server" to Loader's main.
		File java = new File(System.getProperty("java.home"), "bin/java");
		Process server = new ProcessBuilder(java.getPath(), "-cp", System.getProperty("java.class.path"), Loader.class.getName(), "server")
				.redirectErrorStream(true).start();
		String out = read(server.getInputStream());
		assertEquals(0, server.waitFor(), out);
		assertTrue(out.contains("Proxy sins.proxy: net.mcreator.sins.ServerProxysins"), out);
		// Only the first two elements by sort id and the first registered block are pinned; the
		// trailing separators allow more entries to follow.
		assertTrue(out.contains("sins elements by sort id: MCreatorNetheritePickaxe, MCreatorAncientDebris, "), out);
		assertTrue(out.contains("Registered Block: sins:ancientdebris, "), out);
		assertTrue(out.contains("Registered EntityEntry: sins:hoglin, sins:bonespider"), out);
		assertTrue(out.contains("Registered Biome: sins:crimsonforest"), out);
		// On the server no inventory models or OBJ domains are set, and the log must never mention
		// the minecraft namespace.
		assertTrue(out.contains("Inventory models set: 0; OBJ domains: []"), out);
		assertFalse(out.contains("minecraft:"), out);
	}

	@Test
	void creativeTabShowsTheModsBlocksAndItemsUnderANetherStar() {
		assertSame(Items.field_151156_bN, MCreatorSins.tab.func_78016_d().func_77973_b());
		assertFalse(MCreatorSins.tab.hasSearchBar());
		NonNullList<ItemStack> shown = NonNullList.func_191196_a();
		MCreatorSins.tab.func_78018_a(shown);
		// Every block must appear through its item, and an item appears exactly when its tab is
		// this one, so items of other tabs must be absent.
		for (Block block : ForgeRegistries.BLOCKS.getValuesCollection())
			assertTrue(shown.stream().anyMatch(stack -> stack.func_77973_b() == Item.func_150898_a(block)), block.toString());
		for (Item item : ForgeRegistries.ITEMS.getValuesCollection())
			assertEquals(item.func_77640_w() == MCreatorSins.tab, shown.stream().anyMatch(stack -> stack.func_77973_b() == item), item.toString());
		assertTrue(shown.stream().anyMatch(stack -> stack.func_77973_b() == MCreatorRawHoglinShank.block));
	}

	@Test
	void soundsResolveAndEachMapsToAFileInTheJar() throws Exception {
		JsonObject sounds;
		try (InputStream in = ModLoadTest.class.getResourceAsStream("/assets/sins/sounds.json")) {
			sounds = JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
		}
		assertEquals(SOUNDS.length, sounds.size());
		for (String name : SOUNDS) {
			ResourceLocation location = new ResourceLocation("sins", name);
			SoundEvent sound = SoundEvent.field_187505_a.func_82594_a(location);
			assertNotNull(sound, name);
			assertSame(sound, ForgeRegistries.SOUND_EVENTS.getValue(location));
			// Only the first file in each event's sounds array is checked; its namespace and path
			// give /assets/<namespace>/sounds/<path>.ogg.
			ResourceLocation file = new ResourceLocation(sounds.getAsJsonObject(name).getAsJsonArray("sounds").get(0).getAsString());
			String path = "/assets/" + file.func_110624_b() + "/sounds/" + file.func_110623_a() + ".ogg";
			try (InputStream ogg = ModLoadTest.class.getResourceAsStream(path)) {
				assertNotNull(ogg, path);
				// An Ogg file begins with the four ASCII bytes OggS; because read maps each byte
				// to one character, getBytes with ISO-8859-1 gives back the original bytes.
				assertEquals("OggS", new String(read(ogg).getBytes(StandardCharsets.ISO_8859_1), 0, 4, StandardCharsets.ISO_8859_1));
			}
		}
	}

	private static String read(InputStream in) throws Exception {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		byte[] buffer = new byte[8192];
		// Reads 8 KB at a time until read returns -1 at the end of the stream.
		for (int n; (n = in.read(buffer)) > 0;)
			out.write(buffer, 0, n);
		return new String(out.toByteArray(), StandardCharsets.ISO_8859_1);
	}
}
