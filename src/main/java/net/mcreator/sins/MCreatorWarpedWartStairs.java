/*
 * Registers a stairs block and its item form with the mod's element lists, and on the client binds
 * that item to an inventory model. The block comes from a deferred supplier, and Forge then
 * injects the registered instance into the static field through its object holder. The item
 * supplier reads that field, so it can only run after block registration.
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
public class MCreatorWarpedWartStairs extends Elementssins.ModElement {
	/**
	 * Declared null and filled in by Forge; the id must stay equal to the mod domain plus the
	 * registry name set in the constructor for the injection to find the block.
	 */
	@GameRegistry.ObjectHolder("sins:warpedwartstairs")
	public static final Block block = null;
	public MCreatorWarpedWartStairs(Elementssins instance) {
		super(instance, 26);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new MCreatorWarpedWartStairs.BlockCustom());
		// Deferred on purpose: block is read only when this supplier runs, and before block
		// registration it is still null, so getRegistryName would fail.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Only metadata 0 gets a model, the single item variant this block has.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("sins:warpedwartstairs", "inventory"));
	}
	public static class BlockCustom extends BlockStairs {
		public BlockCustom() {
			// The unregistered Block only supplies the base state and explosion resistance for the stairs.
			super(new Block(Material.field_151576_e).func_149752_b(10f).func_176223_P());
			setRegistryName("warpedwartstairs");
			func_149663_c("warpedwartstairs");

			func_149672_a(SoundType.field_185851_d);
			setHarvestLevel("pickaxe", 1);
			func_149711_c(1f);
			func_149752_b(10f);
			func_149715_a(0);
			func_149713_g(0);
			func_149647_a(MCreatorSins.tab);
		}
		
		@Override
		public boolean func_149662_c(IBlockState state) {
			return false;
		}
	}

}
