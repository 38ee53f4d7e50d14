/*
 * Declares a stair block with the registry path soulsandstonestairs, plus its ItemBlock and
 * inventory model binding. It is wired like the other elements here: suppliers are queued in
 * initElements, and Forge injects the static field after registration.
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
public class MCreatorSoulSandstoneStairs extends Elementssins.ModElement {
	@GameRegistry.ObjectHolder("sins:soulsandstonestairs")
	public static final Block block = null;
	public MCreatorSoulSandstoneStairs(Elementssins instance) {
		super(instance, 47);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// Reads the injected block field, so it must run after block registration or it fails on
		// null.
		elements.items
				.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("sins:soulsandstonestairs", "inventory"));
	}
	public static class BlockCustom extends BlockStairs {
		public BlockCustom() {
			// This throwaway Block is never registered. It exists only to supply the IBlockState
			// that the BlockStairs constructor requires and the explosion resistance the stairs report.
			super(new Block(Material.field_151576_e).func_149752_b(10f).func_176223_P());
			// Must match the path in the ObjectHolder id, or block stays null and the item
			// supplier above fails.
			setRegistryName("soulsandstonestairs");
			func_149663_c("soulsandstonestairs");
			func_149672_a(SoundType.field_185851_d);
			setHarvestLevel("pickaxe", 1);
			func_149711_c(1f);
			func_149752_b(10f);
			func_149715_a(0f);
			// Passes 0 here, where the full blocks in this package pass 255.
			func_149713_g(0);
			func_149647_a(MCreatorSins.tab);
		}

		/**
		 * Answers false for every state, ignoring the argument, in place of what BlockStairs would
		 * otherwise return.
		 */
		@Override
		public boolean func_149662_c(IBlockState state) {
			return false;
		}
	}

}
