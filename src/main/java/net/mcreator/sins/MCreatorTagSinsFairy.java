/*
 * At FML initialization, registers the MCreatorFairyDustSins stack under the ore dictionary name
 * dustFairy; MCreatorTagSinsFairy2 registers the same stack under a second name.
 */
package net.mcreator.sins;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.oredict.OreDictionary;

@Elementssins.ModElement.Tag
public class MCreatorTagSinsFairy extends Elementssins.ModElement {
	public MCreatorTagSinsFairy(Elementssins instance) {
		super(instance, 133);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		OreDictionary.registerOre("dustFairy", new ItemStack(MCreatorFairyDustSins.block, 1));
	}
}
