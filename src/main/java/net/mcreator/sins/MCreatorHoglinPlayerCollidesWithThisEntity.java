/*
 * Acts on the entity passed in the dependency map. Once entity, x, y and z are all non-null, it
 * sets the entity's field_70181_x to 0.5 and its field_70133_I flag to true. No world is read, and
 * any missing key is logged to standard error and leaves the entity untouched.
 */
package net.mcreator.sins;

import java.util.HashMap;

import net.minecraft.entity.Entity;

@Elementssins.ModElement.Tag
public class MCreatorHoglinPlayerCollidesWithThisEntity extends Elementssins.ModElement {
	public MCreatorHoglinPlayerCollidesWithThisEntity(Elementssins instance) {
		super(instance, 80);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// Keys are checked in the order entity, x, y, z, and the first null one ends the call.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorHoglinPlayerCollidesWithThisEntity!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MCreatorHoglinPlayerCollidesWithThisEntity!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MCreatorHoglinPlayerCollidesWithThisEntity!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MCreatorHoglinPlayerCollidesWithThisEntity!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		// This assigns a fixed value rather than adding to the current one, so repeated calls
		// within one tick still leave exactly 0.5.
		entity.field_70181_x = 0.5;
		entity.field_70133_I = true;
	}
}
