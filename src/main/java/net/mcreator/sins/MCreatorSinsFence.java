/*
 * Adds the warped and crimson fence blocks to the shared fenceWood ore dictionary entry during
 * initialization.
 */
package net.mcreator.sins;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.oredict.OreDictionary;

@Elementssins.ModElement.Tag
public class MCreatorSinsFence extends Elementssins.ModElement {
	public MCreatorSinsFence(Elementssins instance) {
		super(instance, 103);
	}

	public void init(FMLInitializationEvent event) {
		// Each call appends one stack under the same name, so both fences end up listed together
		// under fenceWood.
		OreDictionary.registerOre("fenceWood",new ItemStack(MCreatorWarpedFence.block, 1));
		OreDictionary.registerOre("fenceWood",new ItemStack(MCreatorCrimsonFence.block, 1));
	}
}
