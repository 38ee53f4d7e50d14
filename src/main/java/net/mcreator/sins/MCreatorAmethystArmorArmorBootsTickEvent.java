/*
 * A procedure that receives its inputs as a name-to-value map. It checks that entity, x, y, z and
 * world are all present, then sets field_70143_R on the entity to 0. Of the values it reads, only
 * the entity is changed.
 */
package net.mcreator.sins;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;

@Elementssins.ModElement.Tag
public class MCreatorAmethystArmorArmorBootsTickEvent extends Elementssins.ModElement {
	public MCreatorAmethystArmorArmorBootsTickEvent(Elementssins instance) {
		super(instance, 78);
	}

	/**
	 * Checks keys in the order entity, x, y, z, world. The first missing one prints a message to
	 * standard error and returns with nothing changed, so later missing keys go unreported.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorAmethystArmorArmorBootsTickEvent!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MCreatorAmethystArmorArmorBootsTickEvent!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MCreatorAmethystArmorArmorBootsTickEvent!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MCreatorAmethystArmorArmorBootsTickEvent!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorAmethystArmorArmorBootsTickEvent!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The casts unbox through Integer, so x, y and z must be boxed ints; a Double stored under
		// "x" would throw ClassCastException here.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		entity.field_70143_R = 0;
	}
}
