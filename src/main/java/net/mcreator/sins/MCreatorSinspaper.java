/*
 * Lists the MCreatorWarpedPaper item under the shared paper ore dictionary name during
 * initialization.
 */
package net.mcreator.sins;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.oredict.OreDictionary;

@Elementssins.ModElement.Tag
public class MCreatorSinspaper extends Elementssins.ModElement {
	public MCreatorSinspaper(Elementssins instance) {
		super(instance, 180);
	}

	public void init(FMLInitializationEvent event) {
		// Runs after registration, so the injected item field is filled by the time the stack is
		// built.
		OreDictionary.registerOre("paper",new ItemStack(MCreatorWarpedPaper.block, 1));
	}
}
