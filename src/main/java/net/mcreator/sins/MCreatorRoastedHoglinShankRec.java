/*
 * Adds a furnace recipe that turns one raw hoglin shank into one roasted shank and awards 1
 * experience.
 */
package net.mcreator.sins;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementssins.ModElement.Tag
public class MCreatorRoastedHoglinShankRec extends Elementssins.ModElement {
	public MCreatorRoastedHoglinShankRec(Elementssins instance) {
		super(instance, 206);
	}

	public void init(FMLInitializationEvent event) {
		// Runs at initialization, after registration, so both injected item fields are already
		// filled when the stacks are built.
		GameRegistry.addSmelting(new ItemStack(MCreatorRawHoglinShank.block, 1),
				new ItemStack(MCreatorRoastedHoglinShank.block, 1), 1F);
	}
}
