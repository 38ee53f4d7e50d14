/*
 * At FML initialization, registers the MCreatorFairyDustSins stack under dustFairyDust, a second
 * ore dictionary name beside the dustFairy entry made by MCreatorTagSinsFairy.
 */
package net.mcreator.sins;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.oredict.OreDictionary;

@Elementssins.ModElement.Tag
public class MCreatorTagSinsFairy2 extends Elementssins.ModElement {
	public MCreatorTagSinsFairy2(Elementssins instance) {
		super(instance, 134);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		OreDictionary.registerOre("dustFairyDust", new ItemStack(MCreatorFairyDustSins.block, 1));
	}
}
