// Stand-in for Forge 1.12.2's EntityEntryBuilder (stubs/, not in the mod's jar).
package net.minecraftforge.fml.common.registry;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public final class EntityEntryBuilder<E extends Entity> {
	private Class<? extends Entity> entity;
	private ResourceLocation registryName;
	private int id;
	private String name;
	private int trackingRange, trackingUpdateFrequency;
	private boolean sendsVelocityUpdates;
	private int[] egg;

	private EntityEntryBuilder() {
	}

	public static <E extends Entity> EntityEntryBuilder<E> create() {
		return new EntityEntryBuilder<>();
	}

	@SuppressWarnings("unchecked")
	public <T extends Entity> EntityEntryBuilder<T> entity(Class<? extends T> entity) {
		this.entity = entity;
		return (EntityEntryBuilder<T>) this;
	}

	public EntityEntryBuilder<E> id(ResourceLocation registryName, int id) {
		this.registryName = registryName;
		this.id = id;
		return this;
	}

	public EntityEntryBuilder<E> name(String name) {
		this.name = name;
		return this;
	}

	public EntityEntryBuilder<E> tracker(int range, int updateFrequency, boolean sendVelocityUpdates) {
		this.trackingRange = range;
		this.trackingUpdateFrequency = updateFrequency;
		this.sendsVelocityUpdates = sendVelocityUpdates;
		return this;
	}

	public EntityEntryBuilder<E> egg(int primary, int secondary) {
		this.egg = new int[]{primary, secondary};
		return this;
	}

	/**
	 * Forge's builder also has a spawn step whose biome spawns come with the built entry; this
	 * stub keeps only the fields set here.
	 */
	public EntityEntry build() {
		return new EntityEntry(entity, name, id, trackingRange, trackingUpdateFrequency, sendsVelocityUpdates, egg)
				.setRegistryName(registryName);
	}
}
