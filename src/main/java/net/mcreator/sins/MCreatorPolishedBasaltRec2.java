/*
 * Adds a furnace recipe during initialization: one basalt smelts into one basalt brick item and
 * gives 1 experience point. Both stacks come from other elements' holder fields, which must be
 * populated before this event.
 */
package net.mcreator.sins;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementssins.ModElement.Tag
public class MCreatorPolishedBasaltRec2 extends Elementssins.ModElement {
	public MCreatorPolishedBasaltRec2(Elementssins instance) {
		super(instance, 213);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(MCreatorBasalt.block, 1), new ItemStack(MCreatorBasaltBrickItem.block, 1),
				1F);
	}
}
