/*
 * Registers a wall block, its block item and its inventory model under the shared path
 * polishedbasaltwallrec. initElements queues the wall and an item that wraps the holder's block,
 * and registerModels binds that item on the client. The wall constructor sets its properties, one
 * state query always answers false, and the creative tab listing is cut down to one stack.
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
public class MCreatorPolishedBasaltWallRec extends Elementssins.ModElement {
	@GameRegistry.ObjectHolder("sins:polishedbasaltwallrec")
	public static final Block block = null;
	public MCreatorPolishedBasaltWallRec(Elementssins instance) {
		super(instance, 32);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// Reads the holder when invoked, so it needs the wall registered first; a null holder
		// would throw on getRegistryName.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));

	}
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("sins:polishedbasaltwallrec", "inventory"));
	}
	public static class BlockCustom extends BlockWall {
		public BlockCustom() {
			// The unregistered Block is passed as is, with no setter chained, so the wall's own
			// 10f below is the only resistance value set in this file.
			super(new Block(Material.field_151576_e));
			setRegistryName("polishedbasaltwallrec");
			func_149663_c("polishedbasaltwallrec");
			func_149672_a(SoundType.field_185851_d);
			setHarvestLevel("pickaxe", 1);
			func_149711_c(1f);
			func_149752_b(10f);
			func_149715_a(0f);
			// 0 here, as on the other stairs and walls, where the full blocks pass 255.
			func_149713_g(0);
			func_149647_a(MCreatorSins.tab);
		}

		@Override
		public boolean func_149662_c(IBlockState state) {
			// Returns false for any state.
			return false;
		}

		// Only one variant is listed in the creative tab
		@Override
		public void func_149666_a(CreativeTabs tab, NonNullList<ItemStack> items) {
			// Adds exactly one stack with metadata 0 and skips the superclass, so no other stack
			// is listed.
			items.add(new ItemStack(this));
		}
	}
}
