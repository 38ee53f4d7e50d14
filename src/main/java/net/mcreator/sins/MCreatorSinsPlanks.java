/*
 * Registers the warped and crimson plank blocks under the shared plankWood ore dictionary name
 * during initialization.
 */
package net.mcreator.sins;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.oredict.OreDictionary;

@Elementssins.ModElement.Tag
public class MCreatorSinsPlanks extends Elementssins.ModElement {
	public MCreatorSinsPlanks(Elementssins instance) {
		super(instance, 101);
	}

	public void init(FMLInitializationEvent event) {
		// Both calls use the same name, so the two planks share a single entry, each at metadata
		// 0.
		OreDictionary.registerOre("plankWood",new ItemStack(MCreatorWarpedPlanks.block, 1));
		OreDictionary.registerOre("plankWood",new ItemStack(MCreatorCrimsonPlanks.block, 1));
	}
}
