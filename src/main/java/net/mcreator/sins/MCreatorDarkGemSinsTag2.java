/*
 * Registers the same MCreatorDarkGem.block stack as the "gemDark" element, but under "gemDarkGem",
 * so after initialization the gem answers to both ore dictionary names.
 */
package net.mcreator.sins;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.oredict.OreDictionary;

@Elementssins.ModElement.Tag
public class MCreatorDarkGemSinsTag2 extends Elementssins.ModElement {
   public MCreatorDarkGemSinsTag2(Elementssins instance) {
      super(instance, 151);
   }

   public void init(FMLInitializationEvent event) {
      OreDictionary.registerOre("gemDarkGem", new ItemStack(MCreatorDarkGem.block, 1));
   }
}
