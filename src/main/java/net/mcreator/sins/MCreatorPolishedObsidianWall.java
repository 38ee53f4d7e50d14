/*
 * Defines a stone-material wall block and the item that places it, queuing both as suppliers on
 * the shared Elementssins lists. After registration as sins:polishedobsidianwall, Forge injects
 * the block into the static field, which the item supplier and the client model binding then read.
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
public class MCreatorPolishedObsidianWall extends Elementssins.ModElement {
	/**
	 * Null until Forge injects the registered block; reading it earlier yields null.
	 */
	@GameRegistry.ObjectHolder("sins:polishedobsidianwall")
	public static final Block block = null;

	public MCreatorPolishedObsidianWall(Elementssins instance) {
		super(instance, 39);
	}

	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// Runs only when the items list is processed; by then block must be registered, or this
		// dereferences null.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("sins:polishedobsidianwall", "inventory"));
	}
	public static class BlockCustom extends BlockWall {
		public BlockCustom() {
			// The wall is built around a fresh Block that is never added to elements.blocks, so it
			// exists only to feed the wall.
			super(new Block(Material.field_151576_e));
			setRegistryName("polishedobsidianwall");
			func_149663_c("polishedobsidianwall");
			func_149672_a(SoundType.field_185851_d);
			setHarvestLevel("pickaxe", 1);
			func_149711_c(1f);
			func_149752_b(1200f);
			func_149715_a(0f);
			func_149713_g(0);
			func_149647_a(MCreatorSins.tab);
		}

		/**
		 * Adds exactly one stack of this block to the list and ignores the tab argument.
		 */
		public void func_149666_a(CreativeTabs tab, NonNullList<ItemStack> items) {
			items.add(new ItemStack(this));
		}

		/**
		 * Returns false for any state.
		 */
		public boolean func_149662_c(IBlockState state) {
			return false;
		}

	}
}
