/*
 * Lists the MCreatorBlackDye item under the shared dyeBlack ore dictionary name at initialization.
 */
package net.mcreator.sins;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.oredict.OreDictionary;

@Elementssins.ModElement.Tag
public class MCreatorSinsblackdye extends Elementssins.ModElement {
	public MCreatorSinsblackdye(Elementssins instance) {
		super(instance, 234);
	}

	public void init(FMLInitializationEvent event) {
		// The stack has metadata 0, so only that damage value matches dyeBlack.
		OreDictionary.registerOre("dyeBlack",new ItemStack(MCreatorBlackDye.block, 1));
	}
}
