/*
 * Defines the cooked food item that MCreatorRoastedHoglinShankRec produces from the raw shank, and
 * queues it on the shared items list. The registered item is injected into the static field, and
 * the client model binding reads it from there.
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
public class MCreatorRoastedHoglinShank extends Elementssins.ModElement {
	@GameRegistry.ObjectHolder("sins:roastedhoglinshank")
	public static final Item block = null;

	public MCreatorRoastedHoglinShank(Elementssins instance) {
		super(instance, 67);
	}

	public void initElements() {
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("sins:roastedhoglinshank", "inventory"));
	}
	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// A modifier of 13 gives 10 × 13 × 2 = 260 saturation. That is far above the food
			// level, so the cap tied to the player's food level limits what is actually gained.
			super(10, 13.0F, false);
			func_77655_b("roastedhoglinshank");
			setRegistryName("roastedhoglinshank");
			func_77637_a(MCreatorSins.tab);
			func_77625_d(64);
			
		}

		/**
		 * Always EAT, whatever the stack.
		 */
		public EnumAction func_77661_b(ItemStack stack) {
			return EnumAction.EAT;
		}

	}
}
