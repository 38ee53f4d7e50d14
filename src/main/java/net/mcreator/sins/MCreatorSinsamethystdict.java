/*
 * During init, registers the amethyst item under the ore dictionary name "gemAmethyst", so recipes
 * that refer to that name accept it.
 */
package net.mcreator.sins;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.oredict.OreDictionary;

@Elementssins.ModElement.Tag
public class MCreatorSinsamethystdict extends Elementssins.ModElement {
	public MCreatorSinsamethystdict(Elementssins instance) {
		super(instance, 261);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		OreDictionary.registerOre("gemAmethyst", new ItemStack(MCreatorAmethyst.block, 1));
	}

}
