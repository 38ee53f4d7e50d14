/*
 * Gives the MCreatorBasalt block the ore dictionary name basalt at initialization.
 */
package net.mcreator.sins;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.oredict.OreDictionary;

@Elementssins.ModElement.Tag
public class MCreatorSinsBasaltTag extends Elementssins.ModElement {
	public MCreatorSinsBasaltTag(Elementssins instance) {
		super(instance, 174);
	}

	public void init(FMLInitializationEvent event) {
		// MCreatorSinscobblestoneTag registers this same stack under cobblestone as well.
		OreDictionary.registerOre("basalt",new ItemStack(MCreatorBasalt.block, 1));
	}
}
