/*
 * Registers a wall block and its item form with the mod's element lists, and on the client binds
 * that item to an inventory model. The block comes from a deferred supplier, and Forge then
 * injects the registered instance into the static field through its object holder. The item
 * supplier reads that field, so it must run after block registration, and the creative-tab listing
 * is limited to the one stack that has a model.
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
public class MCreatorWarpedWartWall extends Elementssins.ModElement {
	/**
	 * Declared null and filled in by Forge; the id must stay equal to the mod domain plus the
	 * registry name set in the constructor.
	 */
	@GameRegistry.ObjectHolder("sins:warpedwartwall")
	public static final Block block = null;
	public MCreatorWarpedWartWall(Elementssins instance) {
		super(instance, 28);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new MCreatorWarpedWartWall.BlockCustom());
		// Deferred: block is null until registration, so this supplier must run afterwards or
		// getRegistryName fails.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Only metadata 0 is bound to a model.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("sins:warpedwartwall", "inventory"));
	}
	public static class BlockCustom extends BlockWall {
		public BlockCustom() {
			// The unregistered Block passed here is only the base the wall is built from; the
			// wall's own properties are set below.
			super(new Block(Material.field_151576_e));
			setRegistryName("warpedwartwall");
			func_149663_c("warpedwartwall");

			func_149672_a(SoundType.field_185851_d);
			setHarvestLevel("pickaxe", 1);
			func_149711_c(1f);
			func_149752_b(10f);
			func_149715_a(0);
			func_149713_g(0);
			func_149647_a(MCreatorSins.tab);
		}
		
		// Only a single variant is listed, not the vanilla wall variants
		@Override
		public void func_149666_a(CreativeTabs tab, NonNullList<ItemStack> items) {
			// The stack has metadata 0, the only meta bound to a model in registerModels.
			items.add(new ItemStack(this));
		}
		
		@Override
		public boolean func_149662_c(IBlockState state) {
			return false;
		}
	}

}
