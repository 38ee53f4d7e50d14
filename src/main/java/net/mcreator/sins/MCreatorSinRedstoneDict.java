/*
 * Lists the MCreatorSinsRedstone block under the shared ore dictionary name oreRedstone at
 * initialization.
 */
package net.mcreator.sins;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.oredict.OreDictionary;

@Elementssins.ModElement.Tag
public class MCreatorSinRedstoneDict extends Elementssins.ModElement {
	public MCreatorSinRedstoneDict(Elementssins instance) {
		super(instance, 132);
	}

	public void init(FMLInitializationEvent event) {
		// A block-based ItemStack has metadata 0, so only that variant gains the name.
		OreDictionary.registerOre("oreRedstone",new ItemStack(MCreatorSinsRedstone.block, 1));
	}
}
