/*
 * Declares a fence block with the registry path warpedwartfence, plus its ItemBlock and inventory
 * model binding. It is built through deferred suppliers, and Forge injects the static field after
 * registration.
 */
package net.mcreator.sins;

import net.minecraft.block.Block;
import net.minecraft.block.BlockFence;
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
public class MCreatorWarpedWartFence extends Elementssins.ModElement {
	@GameRegistry.ObjectHolder("sins:warpedwartfence")
	public static final Block block = null;
	public MCreatorWarpedWartFence(Elementssins instance) {
		super(instance, 27);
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
				new ModelResourceLocation("sins:warpedwartfence", "inventory"));
	}
	public static class BlockCustom extends BlockFence {
		public BlockCustom() {
			// Both BlockFence arguments come from the same material; the second is derived from it
			// through func_151565_r.
			super(Material.field_151576_e, Material.field_151576_e.func_151565_r());
			setRegistryName("warpedwartfence");
			// Must match the ObjectHolder path for the field injection to happen.
			func_149663_c("warpedwartfence");
			func_149672_a(SoundType.field_185851_d);
			setHarvestLevel("pickaxe", 1);
			func_149711_c(1.0f);
			func_149752_b(10f);
			func_149715_a(0.0f);
			func_149713_g(0);
			func_149647_a(MCreatorSins.tab);
		}

		/**
		 * Answers false for every state, matching the stairs and wall in this package.
		 */
		@Override
		public boolean func_149662_c(IBlockState state) {
			return false;
		}
	}

}
