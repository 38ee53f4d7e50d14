/*
 * Registers the MCreatorBasalt block under the shared cobblestone ore dictionary name during
 * initialization.
 */
package net.mcreator.sins;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.oredict.OreDictionary;

@Elementssins.ModElement.Tag
public class MCreatorSinscobblestoneTag extends Elementssins.ModElement {
	public MCreatorSinscobblestoneTag(Elementssins instance) {
		super(instance, 173);
	}

	public void init(FMLInitializationEvent event) {
		// The same basalt stack is also listed under basalt by MCreatorSinsBasaltTag, so it
		// matches either name.
		OreDictionary.registerOre("cobblestone",new ItemStack(MCreatorBasalt.block, 1));
	}
}
