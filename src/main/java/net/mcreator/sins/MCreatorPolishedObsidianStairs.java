/*
 * Defines a stone-material stairs block and the item that places it, then hands both to the shared
 * Elementssins lists as suppliers, so they are built later rather than here. After the block is
 * registered as sins:polishedobsidianstairs, Forge fills the static field, and both the item
 * supplier and the client model setup read it from there.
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
public class MCreatorPolishedObsidianStairs extends Elementssins.ModElement {
	/**
	 * Stays null until Forge injects the registered block, so nothing may read it before block
	 * registration has run.
	 */
	@GameRegistry.ObjectHolder("sins:polishedobsidianstairs")
	public static final Block block = null;

	public MCreatorPolishedObsidianStairs(Elementssins instance) {
		super(instance, 38);
	}

	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// The lambda only runs later; it needs the block already registered, or block is still
		// null and the call fails.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Binds metadata 0 of the block's item to the inventory variant of the model; this runs on
		// the client only.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("sins:polishedobsidianstairs", "inventory"));
	}
	public static class BlockCustom extends BlockStairs {
		public BlockCustom() {
			// The stairs take their base state from a fresh Block that is not added to
			// elements.blocks. It exists only to supply that state and the explosion resistance that
			// the stairs report.
			super(new Block(Material.field_151576_e).func_149752_b(1200f).func_176223_P());
			setRegistryName("polishedobsidianstairs");
			func_149663_c("polishedobsidianstairs");
			func_149672_a(SoundType.field_185851_d);
			setHarvestLevel("pickaxe", 1);
			func_149711_c(1f);
			func_149752_b(1200f);
			func_149715_a(0f);
			func_149713_g(0);
			func_149647_a(MCreatorSins.tab);
		}

		/**
		 * Returns false for every state, whatever is passed in.
		 */
		public boolean func_149662_c(IBlockState state) {
			return false;
		}

	}
}
