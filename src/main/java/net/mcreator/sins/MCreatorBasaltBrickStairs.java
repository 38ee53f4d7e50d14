/*
 * Adds a stairs block named sins:basaltbrickstairs, its item form and its inventory model, using
 * the same supplier and ObjectHolder pattern as the plain brick. Its block supplier must run
 * before its item supplier, because the item supplier reads the injected block field.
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
public class MCreatorBasaltBrickStairs extends Elementssins.ModElement {
	@GameRegistry.ObjectHolder("sins:basaltbrickstairs")
	public static final Block block = null;
	public MCreatorBasaltBrickStairs(Elementssins instance) {
		super(instance, 34);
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
				new ModelResourceLocation("sins:basaltbrickstairs", "inventory"));
	}
	public static class BlockCustom extends BlockStairs {
		public BlockCustom() {
			// BlockStairs needs a block state in its constructor, so a new Block that is never
			// registered is created only to supply that state.
			super(new Block(Material.field_151576_e).func_149752_b(10F).func_176223_P());
			// This must match the path in the ObjectHolder annotation, or the static block field
			// stays null.
			setRegistryName("basaltbrickstairs");
			func_149663_c("basaltbrickstairs");
			func_149672_a(SoundType.field_185851_d);
			setHarvestLevel("pickaxe", 1);
			func_149711_c(1F);
			func_149752_b(10F);
			func_149715_a(0F);
			func_149713_g(0);
			func_149647_a(MCreatorSins.tab);
		}

		@Override
		public boolean func_149662_c(IBlockState state) {
			return false;
		}

	}

}
