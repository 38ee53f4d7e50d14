/*
 * Declares a plain full block with the registry path soulsandstone, plus its ItemBlock and
 * inventory model binding. initElements queues suppliers rather than objects, so both are built
 * later when the owning Elementssins runs them. Forge fills the static block field after
 * registration.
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
public class MCreatorSoulSandstone extends Elementssins.ModElement {
	/**
	 * Stays null until Forge injects the block registered under this id, so any read before block
	 * registration sees null.
	 */
	@GameRegistry.ObjectHolder("sins:soulsandstone")
	public static final Block block = null;
	public MCreatorSoulSandstone(Elementssins instance) {
		super(instance, 44);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// The item supplier dereferences block, so it must run after blocks are registered; run
		// earlier, getRegistryName would throw a NullPointerException.
		elements.items
				.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("sins:soulsandstone", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			// This path must match the ObjectHolder id above, or the static field is never filled.
			setRegistryName("soulsandstone");
			func_149663_c("soulsandstone");
			func_149672_a(SoundType.field_185851_d);
			setHarvestLevel("pickaxe", 1);
			func_149711_c(1.0f);
			func_149752_b(10f);
			func_149715_a(0.0f);
			func_149713_g(255);
			func_149647_a(MCreatorSins.tab);
		}
	}

}
