/*
 * Defines a plain full stone-material block and the item that places it, and queues both as
 * suppliers on the shared Elementssins lists. After the block is registered as
 * sins:smoothsoulsandstone, Forge injects it into the static field. The item supplier and the
 * client model binding read it from there. Unlike the obsidian stairs and wall, this block passes
 * 10f to func_149752_b and 255 to func_149713_g.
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
public class MCreatorSmoothSoulSandstone extends Elementssins.ModElement {
	/**
	 * Null until Forge injects the registered block.
	 */
	@GameRegistry.ObjectHolder("sins:smoothsoulsandstone")
	public static final Block block = null;

	public MCreatorSmoothSoulSandstone(Elementssins instance) {
		super(instance, 45);
	}

	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// This runs later than initElements, so the registration order must fill block first, or
		// the dereference fails.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Maps metadata 0 of the block's item to the inventory model; this is client-only.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("sins:smoothsoulsandstone", "inventory"));
	}
	/**
	 * Extends Block directly, without a wrapped model block, so it behaves as a single plain
	 * block.
	 */
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("smoothsoulsandstone");
			func_149663_c("smoothsoulsandstone");
			func_149672_a(SoundType.field_185851_d);
			setHarvestLevel("pickaxe", 1);
			func_149711_c(1f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(MCreatorSins.tab);
		}

	}
}
