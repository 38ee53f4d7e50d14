/*
 * Adds four blocks to the shared logWood ore dictionary entry at initialization: the warped and
 * crimson stems and their stripped forms.
 */
package net.mcreator.sins;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.oredict.OreDictionary;

@Elementssins.ModElement.Tag
public class MCreatorSinslogs extends Elementssins.ModElement {
	public MCreatorSinslogs(Elementssins instance) {
		super(instance, 100);
	}

	public void init(FMLInitializationEvent event) {
		// Each of the four calls appends one metadata-0 stack under logWood, and the stacks
		// accumulate rather than replace one another.
		OreDictionary.registerOre("logWood",new ItemStack(MCreatorWarpedStem.block, 1));
		OreDictionary.registerOre("logWood",new ItemStack(MCreatorStrippedWarpedStem.block, 1));
		OreDictionary.registerOre("logWood",new ItemStack(MCreatorCrimsonStem.block, 1));
		OreDictionary.registerOre("logWood",new ItemStack(MCreatorStrippedCrimsonStem.block, 1));
	}
}
