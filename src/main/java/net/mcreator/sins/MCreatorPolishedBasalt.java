/*
 * Defines a plain full block, its block item and its client inventory model under the shared path
 * polishedbasalt. initElements queues a supplier that builds BlockCustom and another that wraps
 * the holder's block in an ItemBlock. registerModels converts that block to its item and binds
 * metadata 0 to the inventory model.
 */
package net.mcreator.sins;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementssins.ModElement.Tag
public class MCreatorPolishedBasalt extends Elementssins.ModElement {
	/**
	 * Stays null until Forge registers sins:polishedbasalt and injects it here; the item supplier
	 * and registerModels both read it.
	 */
	@GameRegistry.ObjectHolder("sins:polishedbasalt")
	public static final Block block = null;
	public MCreatorPolishedBasalt(Elementssins instance) {
		super(instance, 30);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// Must run after block registration, since it reads the holder at call time; taking the
		// block's registry name keeps block and item under one key.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("sins:polishedbasalt", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("polishedbasalt");
			func_149663_c("polishedbasalt");
			func_149672_a(SoundType.field_185851_d);
			setHarvestLevel("pickaxe", 1);
			func_149711_c(1f);
			// 10f matches the netheritite block's value, and the basalt stairs and wall use it
			// too, while the obsidian blocks use 1200f.
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(MCreatorSins.tab);
		}
	}
}
