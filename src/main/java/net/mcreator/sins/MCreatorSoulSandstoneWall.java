/*
 * Declares a wall block with the registry path soulsandstonewall, plus its ItemBlock and inventory
 * model binding. As in the other elements, suppliers in initElements defer construction, and Forge
 * injects the static field after registration.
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
public class MCreatorSoulSandstoneWall extends Elementssins.ModElement {
	@GameRegistry.ObjectHolder("sins:soulsandstonewall")
	public static final Block block = null;
	public MCreatorSoulSandstoneWall(Elementssins instance) {
		super(instance, 48);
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
				new ModelResourceLocation("sins:soulsandstonewall", "inventory"));
	}
	public static class BlockCustom extends BlockWall {
		public BlockCustom() {
			// BlockWall requires a base Block; this one is created only to fill that argument and
			// is never registered.
			super(new Block(Material.field_151576_e));
			// Must match the ObjectHolder path, or the static field stays null.
			setRegistryName("soulsandstonewall");
			func_149663_c("soulsandstonewall");
			func_149672_a(SoundType.field_185851_d);
			setHarvestLevel("pickaxe", 1);
			func_149711_c(1.0f);
			func_149752_b(10f);
			func_149715_a(0.0f);
			func_149713_g(0);
			func_149647_a(MCreatorSins.tab);
		}

		/**
		 * Adds one stack of this block, whatever tab is passed, instead of the entries the
		 * inherited method would add.
		 */
		@Override
		public void func_149666_a(CreativeTabs tab, NonNullList<ItemStack> list) {
			list.add(new ItemStack(this));
		}

		/**
		 * Answers false for every state, as the stairs and fence in this package also do.
		 */
		@Override
		public boolean func_149662_c(IBlockState state) {
			return false;
		}
	}

}
