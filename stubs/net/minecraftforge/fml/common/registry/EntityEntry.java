// Stand-in for Forge 1.12.2's EntityEntry (stubs/, not in the mod's jar): an entity's class, name,
// network id, tracking values and spawn egg colours.
package net.minecraftforge.fml.common.registry;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class EntityEntry extends IForgeRegistryEntry.Impl<EntityEntry> {
	private final Class<? extends Entity> cls;
	private final String name;
	final int id;
	final int trackingRange, trackingUpdateFrequency;
	final boolean sendsVelocityUpdates;
	final int[] egg;

	EntityEntry(Class<? extends Entity> cls, String name, int id, int trackingRange, int trackingUpdateFrequency,
			boolean sendsVelocityUpdates, int[] egg) {
		this.cls = cls;
		this.name = name;
		this.id = id;
		this.trackingRange = trackingRange;
		this.trackingUpdateFrequency = trackingUpdateFrequency;
		this.sendsVelocityUpdates = sendsVelocityUpdates;
		this.egg = egg;
	}

	public Class<? extends Entity> getEntityClass() {
		return cls;
	}

	public String getName() {
		return name;
	}

	public int getId() {
		return id;
	}

	public int[] getTracker() {
		return new int[]{trackingRange, trackingUpdateFrequency, sendsVelocityUpdates ? 1 : 0};
	}

	public int[] getEgg() {
		return egg;
	}

	/** Builds the entity in a world through its (World) constructor, as the game does. */
	public Entity newInstance(World world) {
		try {
			return cls.getConstructor(World.class).newInstance(world);
		} catch (ReflectiveOperationException e) {
			throw new RuntimeException("Can't build " + cls, e);
		}
	}
}
