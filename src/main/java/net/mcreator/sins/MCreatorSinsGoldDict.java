/*
 * Lists the MCreatorSinsGold block under the shared oreGold ore dictionary name at initialization.
 */
package net.mcreator.sins;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.oredict.OreDictionary;

@Elementssins.ModElement.Tag
public class MCreatorSinsGoldDict extends Elementssins.ModElement {
	public MCreatorSinsGoldDict(Elementssins instance) {
		super(instance, 129);
	}

	public void init(FMLInitializationEvent event) {
		// The block-based stack has metadata 0, so only that variant is covered.
		OreDictionary.registerOre("oreGold",new ItemStack(MCreatorSinsGold.block, 1));
	}
}
