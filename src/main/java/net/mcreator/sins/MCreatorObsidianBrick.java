/*
 * Defines a plain full block, its block item and its client inventory model, in the same way as
 * the other block elements. The block supplier builds BlockCustom, the item supplier wraps the
 * holder's block, and registerModels binds the item. The holder key, registry name and model path
 * all share obsidianbrick, so renaming one means renaming all three.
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
public class MCreatorObsidianBrick extends Elementssins.ModElement {
	@GameRegistry.ObjectHolder("sins:obsidianbrick")
	public static final Block block = null;
	public MCreatorObsidianBrick(Elementssins instance) {
		super(instance, 40);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// Runs only correctly after the block has been registered, because it reads the holder at
		// call time; the item takes the block's registry name so both share one key.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Converts the block to its item and binds metadata 0 to the obsidianbrick inventory
		// model, only on the client.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("sins:obsidianbrick", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("obsidianbrick");
			func_149663_c("obsidianbrick");
			func_149672_a(SoundType.field_185851_d);
			setHarvestLevel("pickaxe", 1);
			func_149711_c(1f);
			// 1200f here, against 10f in the netherite and polished basalt blocks, is the one
			// constructor value besides the material and sound fields that sets these plain blocks
			// apart.
			func_149752_b(1200f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(MCreatorSins.tab);
		}
	}
}
