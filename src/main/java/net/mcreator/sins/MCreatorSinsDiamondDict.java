/*
 * Registers the MCreatorSinsDiamond block under the mod-specific ore dictionary name
 * sinsdiamonddict at initialization.
 */
package net.mcreator.sins;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.oredict.OreDictionary;

@Elementssins.ModElement.Tag
public class MCreatorSinsDiamondDict extends Elementssins.ModElement {
	public MCreatorSinsDiamondDict(Elementssins instance) {
		super(instance, 130);
	}

	public void init(FMLInitializationEvent event) {
		// The name is not a shared one, so only code that asks for sinsdiamonddict will match this
		// stack.
		OreDictionary.registerOre("sinsdiamonddict",new ItemStack(MCreatorSinsDiamond.block, 1));
	}
}
