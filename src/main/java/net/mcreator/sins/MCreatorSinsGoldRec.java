/*
 * Adds a furnace recipe that turns one MCreatorSinsGold block into one vanilla Items stack,
 * awarding 1 experience.
 */
package net.mcreator.sins;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementssins.ModElement.Tag
public class MCreatorSinsGoldRec extends Elementssins.ModElement {
	public MCreatorSinsGoldRec(Elementssins instance) {
		super(instance, 136);
	}

	public void init(FMLInitializationEvent event) {
		// Runs during initialization, after block registration, so the injected block field is no
		// longer null here.
		GameRegistry.addSmelting(new ItemStack(MCreatorSinsGold.block, 1),
				new ItemStack(Items.field_151043_k, 1), 1F);
	}
}
