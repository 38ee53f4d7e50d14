// Stand-in for Forge 1.12.2's OreDictionary (stubs/, not in the mod's jar): stacks listed by ore name.
package net.minecraftforge.oredict;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;

public class OreDictionary {
	private static final Map<String, NonNullList<ItemStack>> ores = new HashMap<>();

	public static void registerOre(String name, ItemStack ore) {
		if (ore.func_190926_b()) {
			System.err.println("Invalid registration attempt for an Ore Dictionary item with name " + name + ": denied");
			return;
		}
		ores.computeIfAbsent(name, k -> NonNullList.func_191196_a()).add(ore);
	}

	public static NonNullList<ItemStack> getOres(String name) {
		return ores.getOrDefault(name, NonNullList.func_191196_a());
	}
}
