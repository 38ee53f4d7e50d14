/*
 * Adds the warped and crimson stair blocks to the stairWood ore dictionary entry during
 * initialization.
 */
package net.mcreator.sins;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.oredict.OreDictionary;

@Elementssins.ModElement.Tag
public class MCreatorSinsStairs extends Elementssins.ModElement {
	public MCreatorSinsStairs(Elementssins instance) {
		super(instance, 102);
	}

	public void init(FMLInitializationEvent event) {
		// Repeated registerOre calls under one name accumulate, so both stair blocks are listed
		// under stairWood.
		OreDictionary.registerOre("stairWood",new ItemStack(MCreatorWarpedStairs.block, 1));
		OreDictionary.registerOre("stairWood",new ItemStack(MCreatorCrimsonStairs.block, 1));
	}
}
