/*
 * Adds the stair block "crimsonstairs" and its ItemBlock, with sort id 18. A BlockStairs supplier
 * and an ItemBlock supplier go into the shared lists. The ItemBlock supplier depends on the
 * injected block field, and registerModels binds metadata 0 to the "sins:crimsonstairs" inventory
 * model.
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
public class MCreatorCrimsonStairs extends Elementssins.ModElement {
	/**
	 * Null until "sins:crimsonstairs" is injected after registration.
	 */
	@GameRegistry.ObjectHolder("sins:crimsonstairs")
	public static final Block block = null;
	public MCreatorCrimsonStairs(Elementssins instance) {
		super(instance, 18);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// Throws NullPointerException if called before the block field is filled.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("sins:crimsonstairs", "inventory"));
	}
	public static class BlockCustom extends BlockStairs {
		public BlockCustom() {
			// BlockStairs needs a base state, so a Block with Material.field_151575_d and
			// func_149752_b(10F) is built inline and its default state is passed. That base block
			// is not added to any list here.
			super(new Block(Material.field_151575_d).func_149752_b(10F).func_176223_P());
			setRegistryName("crimsonstairs");
			func_149663_c("crimsonstairs");
			func_149672_a(SoundType.field_185848_a);
			setHarvestLevel("axe", 1);
			func_149711_c(1F);
			// Called again on the stairs themselves with the same 10F, because the earlier call
			// applied only to the inline base block.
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
