/*
 * During init, registers furnace smelting of one plate into one amethyst ingot, giving 1
 * experience per item smelted.
 */
package net.mcreator.sins;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementssins.ModElement.Tag
public class MCreatorAmethystIngotRecipe extends Elementssins.ModElement {
	public MCreatorAmethystIngotRecipe(Elementssins instance) {
		super(instance, 259);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(MCreatorAmehystPlates.block, 1), new ItemStack(MCreatorAmethystIngot.block, 1), 1f);
	}

}
