/*
 * Drops one item when invoked. executeProcedure reads x, y, z and world from the dependency map.
 * Unless world.field_72995_K is true, it creates one EntityItem holding a single
 * Items.field_151116_aA at that block position and adds it to the world. A missing key is logged
 * to standard error and the method returns before anything is spawned.
 */
package net.mcreator.sins;

import java.util.HashMap;

import net.minecraft.entity.item.EntityItem;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

@Elementssins.ModElement.Tag
public class MCreatorHoglinEntityDies extends Elementssins.ModElement {
	public MCreatorHoglinEntityDies(Elementssins instance) {
		super(instance, 79);
	}

	/**
	 * Keys are checked in the order x, y, z, world, so only the first null one is reported. A key
	 * that is present but holds something other than an Integer passes the null check and then
	 * throws ClassCastException at the (int) cast.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MCreatorHoglinEntityDies!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MCreatorHoglinEntityDies!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MCreatorHoglinEntityDies!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorHoglinEntityDies!");
			return;
		}
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		if (!world.field_72995_K) {
			EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(Items.field_151116_aA, 1));
			// This runs before func_72838_d, so the value 10 is already on the entity when it
			// joins the world.
			entityToSpawn.func_174867_a(10);
			world.func_72838_d(entityToSpawn);
		}
	}
}
