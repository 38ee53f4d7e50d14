/*
 * Defines a raw food item and queues it on the shared items list. Forge injects the registered
 * item into the static field, which the client model binding reads and which
 * MCreatorRoastedHoglinShankRec uses as its smelting input.
 */
package net.mcreator.sins;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementssins.ModElement.Tag
public class MCreatorRawHoglinShank extends Elementssins.ModElement {
	@GameRegistry.ObjectHolder("sins:rawhoglinshank")
	public static final Item block = null;

	public MCreatorRawHoglinShank(Elementssins instance) {
		super(instance, 66);
	}

	public void initElements() {
		// No ItemBlock is queued here, because this element adds an item only.
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("sins:rawhoglinshank", "inventory"));
	}
	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// With ItemFood's arguments (hunger, saturation modifier, wolf food), eating restores
			// 3 hunger and, by hunger × modifier × 2, about 3.6 saturation.
			super(3, 0.6F, false);
			func_77655_b("rawhoglinshank");
			setRegistryName("rawhoglinshank");
			func_77637_a(MCreatorSins.tab);
			func_77625_d(64);
			
		}

		/**
		 * Returns EAT for every stack.
		 */
		public EnumAction func_77661_b(ItemStack stack) {
			return EnumAction.EAT;
		}

	}
}
