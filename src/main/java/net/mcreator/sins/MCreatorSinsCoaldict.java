/*
 * Adds a vanilla block from Blocks to the ore dictionary name oreCoal during initialization, so
 * that block matches recipes that accept that name.
 */
package net.mcreator.sins;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.oredict.OreDictionary;

@Elementssins.ModElement.Tag
public class MCreatorSinsCoaldict extends Elementssins.ModElement {
	public MCreatorSinsCoaldict(Elementssins instance) {
		super(instance, 127);
	}

	public void init(FMLInitializationEvent event) {
		// Only metadata 0 of that block is covered, because this ItemStack constructor gives
		// metadata 0.
		OreDictionary.registerOre("oreCoal",new ItemStack(Blocks.field_150365_q, 1));
	}
}
