/*
 * Registers warpedfibers, an item stackable to 64 in MCreatorSins.tab, and its inventory model.
 * initElements queues a supplier that constructs ItemCustom. After registration Forge injects the
 * item into block, and registerModels passes that field to ModelLoader, so the item has to exist
 * first.
 */
package net.mcreator.sins;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementssins.ModElement.Tag
public class MCreatorWarpedFibers extends Elementssins.ModElement {
	@GameRegistry.ObjectHolder("sins:warpedfibers")
	public static final Item block = null;
	public MCreatorWarpedFibers(Elementssins instance) {
		super(instance, 73);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("sins:warpedfibers", "inventory"));
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77655_b("warpedfibers");
			setRegistryName("warpedfibers");
			func_77637_a(MCreatorSins.tab);
			func_77625_d(64);
		}

	}
}
