/*
 * Registers a stair block, its block item and its inventory model under polishedbasaltstairs. As
 * with the obsidian stairs, the stair is built on the default state of an unregistered block, sets
 * its own properties in the constructor, and returns a constant from one state query. The item
 * supplier wraps the holder's block, so it must run after block registration.
 */
package net.mcreator.sins;

import net.minecraft.block.Block;
import net.minecraft.block.BlockStairs;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementssins.ModElement.Tag
public class MCreatorPolishedBasaltStairs extends Elementssins.ModElement {
	@GameRegistry.ObjectHolder("sins:polishedbasaltstairs")
	public static final Block block = null;
	public MCreatorPolishedBasaltStairs(Elementssins instance) {
		super(instance, 31);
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
				new ModelResourceLocation("sins:polishedbasaltstairs", "inventory"));
	}
	public static class BlockCustom extends BlockStairs {
		public BlockCustom() {
			// The base block is given 10f, the same value the stairs set on themselves below, so
			// base and stairs agree.
			super(new Block(Material.field_151576_e).func_149752_b(10f).func_176223_P());
			setRegistryName("polishedbasaltstairs");
			func_149663_c("polishedbasaltstairs");
			func_149672_a(SoundType.field_185851_d);
			setHarvestLevel("pickaxe", 1);
			func_149711_c(1f);
			// Keep this equal to the 10f chained on the base block; changing only one makes them
			// differ.
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(0);
			func_149647_a(MCreatorSins.tab);
		}

		@Override
		public boolean func_149662_c(IBlockState state) {
			// Constant false for every state, overriding the inherited result.
			return false;
		}
	}
}
