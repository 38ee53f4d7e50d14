/*
 * Defines a plain full block, the block item that places it, and the client inventory model for
 * that item. initElements queues suppliers rather than finished objects: the block supplier builds
 * BlockCustom, and the item supplier wraps whatever the holder field points at. registerModels
 * then binds that item to a model. The holder key, registry name and model location all share the
 * path netheriteblock.
 */
package net.mcreator.sins;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementssins.ModElement.Tag
public class MCreatorNetheriteBlock extends Elementssins.ModElement {
	/**
	 * Forge fills this holder with the block registered under sins:netheriteblock, and it stays
	 * null until that registration happens, so no code may read it earlier.
	 */
	@GameRegistry.ObjectHolder("sins:netheriteblock")
	public static final Block block = null;
	public MCreatorNetheriteBlock(Elementssins instance) {
		super(instance, 62);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// The supplier reads the holder when it is invoked, not when it is queued, so it only
		// works if it runs after the block is registered; a null holder would throw on
		// getRegistryName. Reusing the block's registry name keeps the block and its item under
		// one key.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Binds metadata 0 of the block's item to the inventory variant of the sins:netheriteblock
		// model; the client-only annotation keeps this method off dedicated servers.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("sins:netheriteblock", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151573_f);
			// This path must stay equal to the holder key's path and the model path, or the holder
			// and the model lookup miss this block.
			setRegistryName("netheriteblock");
			func_149663_c("netheriteblock");
			func_149672_a(SoundType.field_185852_e);
			setHarvestLevel("pickaxe", 1);
			func_149711_c(1f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(MCreatorSins.tab);
		}
	}
}
