/*
 * Declares a full block with the registry path warpednetherwart, plus its ItemBlock and inventory
 * model binding. It differs from the stone-like blocks here in material, sound and harvest tool.
 * Like them, it is built through deferred suppliers, and Forge injects its static field after
 * registration.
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
public class MCreatorWarpedNetherwart extends Elementssins.ModElement {
	@GameRegistry.ObjectHolder("sins:warpednetherwart")
	public static final Block block = null;
	public MCreatorWarpedNetherwart(Elementssins instance) {
		super(instance, 24);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// Reads the injected block field, so it only works once blocks are registered.
		elements.items
				.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("sins:warpednetherwart", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151575_d);
			setRegistryName("warpednetherwart");
			func_149663_c("warpednetherwart");
			func_149672_a(SoundType.field_185859_l);
			// The harvest tool is axe at level 1, unlike the pickaxe used by most blocks here.
			setHarvestLevel("axe", 1);
			func_149711_c(1.0f);
			func_149752_b(10f);
			func_149715_a(0.0f);
			func_149713_g(255);
			func_149647_a(MCreatorSins.tab);
		}
	}

}
