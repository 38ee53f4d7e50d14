/*
 * Collects the mod's elements and the registration suppliers they hand over. preInit finds each
 * class tagged with ModElement.Tag whose direct superclass is ModElement and builds it through its
 * public constructor that takes this object. It then sorts the elements by sort id and calls
 * initElements on each, which appends suppliers to the public blocks, items, biomes and entities
 * lists. The static sounds map is filled by the constructor.
 */
package net.mcreator.sins;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Holds the mod's elements and what they hand over for registration: suppliers of blocks, items,
 * entities and biomes, and the mod's sounds.
 */
public class Elementssins {
	/**
	 * Filled only by preInit; once that returns, the list is in ascending sortid order.
	 */
	public final List<ModElement> elements = new ArrayList<>();
	/**
	 * Suppliers put off building each object until the supplier is called. Because initElements
	 * runs after sorting, entries follow the sortid order of the elements that added them.
	 */
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<Biome>> biomes = new ArrayList<>();
	public final List<Supplier<EntityEntry>> entities = new ArrayList<>();
	/**
	 * Static, so all instances share it. Each constructor run puts the same five keys again and
	 * replaces their values, so the map keeps five entries in insertion order.
	 */
	public static Map<ResourceLocation, SoundEvent> sounds = new LinkedHashMap<>();

	public Elementssins() {
		for (String sound : new String[]{"sins.hoglin.idle", "sins.hoglin.hurt", "sins.hoglin.death", "sins.piglin.angry",
				"sins.piglin.admire"})
			sounds.put(new ResourceLocation("sins", sound), new SoundEvent(new ResourceLocation("sins", sound)));
	}

	/**
	 * Builds every class tagged with ModElement.Tag, sorts them by sort id and lets each hand over
	 * its suppliers.
	 */
	public void preInit(FMLPreInitializationEvent event) {
		try {
			for (ASMDataTable.ASMData asmData : event.getAsmData().getAll(ModElement.Tag.class.getName())) {
				Class<?> clazz = Class.forName(asmData.getClassName());
				// Only direct subclasses are built, and any other tagged class is skipped without
				// notice. getConstructor needs a public constructor whose single parameter is this
				// object's class.
				if (clazz.getSuperclass() == Elementssins.ModElement.class)
					elements.add((Elementssins.ModElement) clazz.getConstructor(this.getClass()).newInstance(this));
			}
		} catch (Exception e) {
			// A failure to load a class, find its constructor or run it stops the whole scan.
			throw new RuntimeException("Could not build the mod's elements", e);
		}
		// Collections.sort is stable, so elements with equal sort ids keep the order in which the
		// scan found them.
		Collections.sort(elements);
		elements.forEach(Elementssins.ModElement::initElements);
	}

	public List<ModElement> getElements() {
		// Returns the live list rather than a copy.
		return elements;
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		@Target(ElementType.TYPE)
		public @interface Tag {
		}

		protected final Elementssins elements;
		protected final int sortid;

		public ModElement(Elementssins elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void preInit(FMLPreInitializationEvent event) {
		}

		public void init(FMLInitializationEvent event) {
		}

		@SideOnly(Side.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Sorts ascending by sortid. For example, an element with 3 compared against one with
			// 60 gives 3 - 60 = -57, so the element with 3 comes first.
			return this.sortid - other.sortid;
		}
	}
}
