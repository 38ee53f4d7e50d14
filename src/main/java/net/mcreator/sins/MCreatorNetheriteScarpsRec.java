/*
 * Adds one furnace recipe during the initialization event: one ancient debris smelts into one
 * netherite and gives 1 experience point. Both stacks read holder fields of other elements, so
 * those must be filled before this event.
 */
package net.mcreator.sins;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementssins.ModElement.Tag
public class MCreatorNetheriteScarpsRec extends Elementssins.ModElement {
	public MCreatorNetheriteScarpsRec(Elementssins instance) {
		super(instance, 113);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(MCreatorAncientDebris.block, 1), new ItemStack(MCreatorNetherite.block, 1),
				1F);
	}
}
