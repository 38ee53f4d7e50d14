/*
 * Registers a stair block, its block item and its inventory model. The pattern matches the plain
 * blocks: suppliers are queued, a holder is filled under sins:obsidianbrickstairs, and the item
 * reuses the block's registry name. The stair subclass takes a base state from an unregistered
 * block, chains setters in its constructor, and overrides one state query to return a constant.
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
public class MCreatorObsidianBrickStairs extends Elementssins.ModElement {
	@GameRegistry.ObjectHolder("sins:obsidianbrickstairs")
	public static final Block block = null;
	public MCreatorObsidianBrickStairs(Elementssins instance) {
		super(instance, 41);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// Reads the holder at call time, so this supplier must run after the stair block is
		// registered, or getRegistryName throws on null.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("sins:obsidianbrickstairs", "inventory"));
	}
	public static class BlockCustom extends BlockStairs {
		public BlockCustom() {
			// BlockStairs needs a base state. It comes from a throwaway Block that is never
			// registered and exists only to supply that state and the explosion resistance that the
			// stairs report.
			super(new Block(Material.field_151576_e).func_149752_b(1200f).func_176223_P());
			setRegistryName("obsidianbrickstairs");
			func_149663_c("obsidianbrickstairs");
			func_149672_a(SoundType.field_185851_d);
			setHarvestLevel("pickaxe", 1);
			func_149711_c(1f);
			// The stairs set 1200f on themselves as well, the same value chained onto the base
			// block, so the two agree; changing only one makes them differ.
			func_149752_b(1200f);
			func_149715_a(0f);
			// This setter gets 0 for the stairs and walls, where the full blocks pass 255.
			func_149713_g(0);
			func_149647_a(MCreatorSins.tab);
		}

		@Override
		public boolean func_149662_c(IBlockState state) {
			// Returns false for every state, so the inherited answer is never used.
			return false;
		}
	}
}
