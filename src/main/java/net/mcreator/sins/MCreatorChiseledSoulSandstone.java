/*
 * Adds a simple block named sins:chiseledsoulsandstone, its item form and its inventory model.
 * initElements queues a supplier for the block and one for its ItemBlock. The item supplier reads
 * the ObjectHolder field, so it only works after the block has been registered. On the client,
 * registerModels links metadata 0 to the inventory model.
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
public class MCreatorChiseledSoulSandstone extends Elementssins.ModElement {
	@GameRegistry.ObjectHolder("sins:chiseledsoulsandstone")
	public static final Block block = null;
	public MCreatorChiseledSoulSandstone(Elementssins instance) {
		super(instance, 46);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// The block field is null until injection, so running this supplier early ends in a
		// NullPointerException.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("sins:chiseledsoulsandstone", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			// Must match the path in the ObjectHolder annotation, or the injected field stays
			// null.
			setRegistryName("chiseledsoulsandstone");
			func_149663_c("chiseledsoulsandstone");
			func_149672_a(SoundType.field_185851_d);
			setHarvestLevel("pickaxe", 1);
			func_149711_c(1F);
			func_149752_b(10F);
			func_149715_a(0F);
			func_149713_g(255);
			func_149647_a(MCreatorSins.tab);
		}

	}

}
