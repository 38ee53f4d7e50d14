/*
 * Adds a wall block named sins:basaltbrickwall, its item form and its inventory model. The item
 * supplier reads the ObjectHolder field, so the block must already be registered when it runs.
 * BlockCustom changes the inherited wall in two places: it narrows the creative-tab listing and
 * overrides one state query.
 */
package net.mcreator.sins;

import net.minecraft.block.Block;
import net.minecraft.block.BlockWall;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementssins.ModElement.Tag
public class MCreatorBasaltBrickWall extends Elementssins.ModElement {
	@GameRegistry.ObjectHolder("sins:basaltbrickwall")
	public static final Block block = null;
	public MCreatorBasaltBrickWall(Elementssins instance) {
		super(instance, 35);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("sins:basaltbrickwall", "inventory"));
	}
	public static class BlockCustom extends BlockWall {
		public BlockCustom() {
			// BlockWall's constructor takes a block, so a new Block that is never registered is
			// created only to supply it.
			super(new Block(Material.field_151576_e));
			// Must match the path in the ObjectHolder annotation for the static field to be
			// filled.
			setRegistryName("basaltbrickwall");
			func_149663_c("basaltbrickwall");
			func_149672_a(SoundType.field_185851_d);
			setHarvestLevel("pickaxe", 1);
			func_149711_c(1F);
			func_149752_b(10F);
			func_149715_a(0F);
			func_149713_g(0);
			func_149647_a(MCreatorSins.tab);
		}

		// only a single variant is shown in the creative tab
		@Override
		public void func_149666_a(CreativeTabs tab, NonNullList<ItemStack> items) {
			// super is not called, so the inherited per-variant list is replaced by a single stack
			// of metadata 0.
			items.add(new ItemStack(this));
		}

		@Override
		public boolean func_149662_c(IBlockState state) {
			return false;
		}

	}

}
