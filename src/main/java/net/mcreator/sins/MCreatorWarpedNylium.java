/*
 * Declares a full block with the registry path warpednylium, plus its ItemBlock and inventory
 * model binding, and lets any plant sit on it. MCreatorWarpedFungiUpdateTick requires a 3×3 square
 * of this block below before it spreads fungi. That procedure compares against the static field,
 * which Forge injects after registration, so registration must come first.
 */
package net.mcreator.sins;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.IPlantable;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementssins.ModElement.Tag
public class MCreatorWarpedNylium extends Elementssins.ModElement {
	@GameRegistry.ObjectHolder("sins:warpednylium")
	public static final Block block = null;
	public MCreatorWarpedNylium(Elementssins instance) {
		super(instance, 16);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		elements.items
				.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("sins:warpednylium", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151577_b);
			setRegistryName("warpednylium");
			func_149663_c("warpednylium");
			func_149672_a(SoundType.field_185849_b);
			// Mined with a shovel at level 1, where the stone-like blocks here need a pickaxe.
			setHarvestLevel("shovel", 1);
			func_149711_c(1.0f);
			func_149752_b(10f);
			func_149715_a(0.0f);
			func_149713_g(255);
			func_149647_a(MCreatorSins.tab);
		}

		/**
		 * Returns true for every state, position, direction and plantable, so no plant type is
		 * refused on any side.
		 */
		@Override
		public boolean canSustainPlant(IBlockState state, IBlockAccess world, BlockPos pos, EnumFacing direction,
				IPlantable plantable) {
			return true;
		}
	}

}
