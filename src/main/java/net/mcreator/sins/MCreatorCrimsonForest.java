/*
 * Adds the biome "crimsonforest", with sort id 77. initElements adds a biome supplier,
 * ObjectHolder injection fills the static field, and init hands that injected biome to
 * BiomeManager. Building the biome reads MCreatorCrimsonNylium.block, so that block must already
 * be set when the supplier runs.
 */
package net.mcreator.sins;

import net.minecraft.init.Blocks;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementssins.ModElement.Tag
public class MCreatorCrimsonForest extends Elementssins.ModElement {
	@GameRegistry.ObjectHolder("sins:crimsonforest")
	public static final BiomeGenCustom biome = null;
	public MCreatorCrimsonForest(Elementssins instance) {
		super(instance, 77);
	}

	@Override
	public void initElements() {
		elements.biomes.add(() -> new BiomeGenCustom());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Adds the biome to the WARM list with weight 10. The biome field must already be
		// injected, or a null biome goes in.
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM, new BiomeManager.BiomeEntry(biome, 10));
	}
	public static class BiomeGenCustom extends Biome {
		public BiomeGenCustom() {
			super(new Biome.BiomeProperties("Crimson Forest"));
			setRegistryName("crimsonforest");
			// Calls func_176223_P on MCreatorCrimsonNylium.block, which throws
			// NullPointerException if that field is still null.
			field_76752_A = MCreatorCrimsonNylium.block.func_176223_P();
			field_76753_B = Blocks.field_150424_aL.func_176223_P();
		}
	}
}
