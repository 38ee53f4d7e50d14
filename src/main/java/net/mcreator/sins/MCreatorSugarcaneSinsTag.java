/*
 * At FML initialization, registers one stack of the MCreatorWarpedFibers block under the ore
 * dictionary name sugarcane, so recipes keyed by that name accept it.
 */
package net.mcreator.sins;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.oredict.OreDictionary;

@Elementssins.ModElement.Tag
public class MCreatorSugarcaneSinsTag extends Elementssins.ModElement {
	public MCreatorSugarcaneSinsTag(Elementssins instance) {
		super(instance, 179);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		OreDictionary.registerOre("sugarcane", new ItemStack(MCreatorWarpedFibers.block, 1));
	}
}
