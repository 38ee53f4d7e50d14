/*
 * Adds the plant block "crimsonfungi" and its ItemBlock, with sort id 22. Like the other blocks
 * here, the item supplier needs the injected block field, and registerModels maps metadata 0 to
 * the "sins:crimsonfungi" inventory model. The block itself enables func_149675_a, and on each
 * func_180650_b call it runs MCreatorCrimsonFungiUpdateTick with its position and world.
 */
package net.mcreator.sins;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockBush;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementssins.ModElement.Tag
public class MCreatorCrimsonFungi extends Elementssins.ModElement {
	/**
	 * Null until "sins:crimsonfungi" is registered; both the item supplier and registerModels read
	 * it.
	 */
	@GameRegistry.ObjectHolder("sins:crimsonfungi")
	public static final Block block = null;
	public MCreatorCrimsonFungi(Elementssins instance) {
		super(instance, 22);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// Throws NullPointerException if run before the block is injected, because it reads
		// block.getRegistryName().
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("sins:crimsonfungi", "inventory"));
	}
	public static class BlockCustom extends BlockBush {
		public BlockCustom() {
			super(Material.field_151585_k);
			setRegistryName("crimsonfungi");
			func_149663_c("crimsonfungi");
			func_149672_a(SoundType.field_185850_c);
			func_149711_c(1F);
			func_149752_b(10F);
			func_149715_a(0F);
			func_149713_g(0);
			func_149647_a(MCreatorSins.tab);
			// Set to true here and not on MCreatorCrimsonRoots, which is otherwise built the same
			// way.
			func_149675_a(true);
		}

		@Override
		public boolean func_149662_c(IBlockState state) {
			return false;
		}

		@Override
		public void func_180650_b(World world, BlockPos pos, IBlockState state, Random random) {
			// The superclass runs first, and the procedure runs afterwards on the same position.
			super.func_180650_b(world, pos, state, random);
			int x = pos.func_177958_n();
			int y = pos.func_177956_o();
			int z = pos.func_177952_p();
			{
				// The keys must be exactly "x", "y", "z" and "world". The ints are autoboxed to
				// Integer, the form that the procedures shown here cast back with (int). No
				// "entity" key is supplied.
				java.util.HashMap<String, Object> dependencies = new java.util.HashMap<>();
				dependencies.put("x", x);
				dependencies.put("y", y);
				dependencies.put("z", z);
				dependencies.put("world", world);
				MCreatorCrimsonFungiUpdateTick.executeProcedure(dependencies);
			}
		}

	}

}
