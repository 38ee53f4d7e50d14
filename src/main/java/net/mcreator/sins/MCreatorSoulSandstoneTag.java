/*
 * At FML initialization, adds single stacks of the MCreatorSoulSandstone,
 * MCreatorSmoothSoulSandstone and MCreatorChiseledSoulSandstone blocks under the shared ore
 * dictionary name sandstone. This runs after the registry events, so the injected block fields are
 * already set.
 */
package net.mcreator.sins;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.oredict.OreDictionary;

@Elementssins.ModElement.Tag
public class MCreatorSoulSandstoneTag extends Elementssins.ModElement {
	public MCreatorSoulSandstoneTag(Elementssins instance) {
		super(instance, 202);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		OreDictionary.registerOre("sandstone", new ItemStack(MCreatorSoulSandstone.block, 1));
		OreDictionary.registerOre("sandstone", new ItemStack(MCreatorSmoothSoulSandstone.block, 1));
		OreDictionary.registerOre("sandstone", new ItemStack(MCreatorChiseledSoulSandstone.block, 1));
	}
}
