/*
 * During initialization, registers a stack of one MCreatorDarkGem.block under the ore dictionary
 * name "gemDark", so recipes keyed by that name accept it.
 */
package net.mcreator.sins;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.oredict.OreDictionary;

@Elementssins.ModElement.Tag
public class MCreatorDarkGemSinsTag extends Elementssins.ModElement {
   public MCreatorDarkGemSinsTag(Elementssins instance) {
      super(instance, 150);
   }

   public void init(FMLInitializationEvent event) {
      OreDictionary.registerOre("gemDark", new ItemStack(MCreatorDarkGem.block, 1));
   }
}
