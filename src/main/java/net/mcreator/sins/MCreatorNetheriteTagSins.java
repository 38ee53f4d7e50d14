/*
 * During initialization, registers a one-item stack of the netherite ingot under the ore
 * dictionary name ingotNetherite, so recipes and other mods that look up that name accept this
 * item; the holder it reads must already be filled.
 */
package net.mcreator.sins;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.oredict.OreDictionary;

@Elementssins.ModElement.Tag
public class MCreatorNetheriteTagSins extends Elementssins.ModElement {
	public MCreatorNetheriteTagSins(Elementssins instance) {
		super(instance, 152);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		OreDictionary.registerOre("ingotNetherite", new ItemStack(MCreatorNetheriteIngot.block, 1));
	}
}
