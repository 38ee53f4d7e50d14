/*
 * Adds a vanilla block from Blocks to the oreIron ore dictionary name during initialization, so
 * recipes that accept that name match it.
 */
package net.mcreator.sins;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.oredict.OreDictionary;

@Elementssins.ModElement.Tag
public class MCreatorSinsIronDict extends Elementssins.ModElement {
	public MCreatorSinsIronDict(Elementssins instance) {
		super(instance, 128);
	}

	public void init(FMLInitializationEvent event) {
		// Metadata 0 only: this ItemStack constructor sets no other metadata value.
		OreDictionary.registerOre("oreIron",new ItemStack(Blocks.field_150366_p, 1));
	}
}
