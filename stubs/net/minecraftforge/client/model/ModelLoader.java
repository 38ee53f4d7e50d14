// Stand-in for Forge 1.12.2's ModelLoader (stubs/, not in the mod's jar): keeps each item's inventory
// model location by meta; nothing is loaded.
package net.minecraftforge.client.model;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

public class ModelLoader {
	public static final Map<Item, Map<Integer, ModelResourceLocation>> customModels = new LinkedHashMap<>();

	public static void setCustomModelResourceLocation(Item item, int metadata, ModelResourceLocation model) {
		if (item == null)
			throw new NullPointerException("No item for model " + model);
		customModels.computeIfAbsent(item, k -> new HashMap<>()).put(metadata, model);
	}
}
