// Stand-in for Minecraft 1.12.2's FurnaceRecipes (stubs/, not in the mod's jar): smelting results and
// experience, looked up by input item and meta.
package net.minecraft.item.crafting;

import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.item.ItemStack;

public class FurnaceRecipes {
	private static final FurnaceRecipes INSTANCE = new FurnaceRecipes();
	private final Map<List<Object>, ItemStack> smeltingList = new LinkedHashMap<>();
	private final Map<List<Object>, Float> experienceList = new LinkedHashMap<>();

	public static FurnaceRecipes func_77602_a() {
		return INSTANCE;
	}

	private static List<Object> key(ItemStack input) {
		return Arrays.asList(input.func_77973_b(), input.func_77960_j());
	}

	public void func_151394_a(ItemStack input, ItemStack output, float experience) {
		smeltingList.put(key(input), output);
		experienceList.put(key(input), experience);
	}

	public ItemStack func_151395_a(ItemStack input) {
		return smeltingList.getOrDefault(key(input), ItemStack.field_190927_a);
	}

	public float func_151398_b(ItemStack input) {
		return experienceList.getOrDefault(key(input), 0F);
	}
}
