/*
 * Adds a furnace recipe that turns one MCreatorSinsIron block into one vanilla Items stack and
 * awards 1 experience.
 */
package net.mcreator.sins;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementssins.ModElement.Tag
public class MCreatorSinsIronRec extends Elementssins.ModElement {
	public MCreatorSinsIronRec(Elementssins instance) {
		super(instance, 135);
	}

	public void init(FMLInitializationEvent event) {
		// Called at initialization, so the MCreatorSinsIron block field has already been injected
		// by registration.
		GameRegistry.addSmelting(new ItemStack(MCreatorSinsIron.block, 1),
				new ItemStack(Items.field_151042_j, 1), 1F);
	}
}
