/*
 * A procedure that, given entity and world, calls func_175739_a with SMOKE_NORMAL at the entity's
 * field_70165_t, field_70163_u and field_70161_v. A missing key prints to standard error and
 * returns.
 */
package net.mcreator.sins;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;

@Elementssins.ModElement.Tag
public class MCreatorBoneSpiderOnInitialEntitySpawn extends Elementssins.ModElement {
	public MCreatorBoneSpiderOnInitialEntitySpawn(Elementssins instance) {
		super(instance, 82);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// Checks entity before world; only the first missing key is reported.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorBoneSpiderOnInitialEntitySpawn!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorBoneSpiderOnInitialEntitySpawn!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		World world = (World) dependencies.get("world");
		// Runs only when the world is a WorldServer; for any other World the call does nothing.
		// The numbers 5, 3, 3, 3, 1 are passed through unchanged.
		if (world instanceof WorldServer)
			((WorldServer) world).func_175739_a(EnumParticleTypes.SMOKE_NORMAL, entity.field_70165_t, entity.field_70163_u, entity.field_70161_v, 5, 3, 3, 3, 1);
	}
}
