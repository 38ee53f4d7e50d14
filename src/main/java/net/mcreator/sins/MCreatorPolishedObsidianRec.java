/*
 * During initialization, adds a furnace recipe that smelts one vanilla block taken from Blocks
 * into one obsidian brick and gives 1 experience point. The brick comes from another element's
 * holder field, so that field must be filled by this event.
 */
package net.mcreator.sins;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementssins.ModElement.Tag
public class MCreatorPolishedObsidianRec extends Elementssins.ModElement {
	public MCreatorPolishedObsidianRec(Elementssins instance) {
		super(instance, 210);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(Blocks.field_150343_Z, 1), new ItemStack(MCreatorObsidianBrick.block, 1), 1F);
	}
}
