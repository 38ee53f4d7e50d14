// Stand-in for Minecraft 1.12.2's EntityAgeable (stubs/, not in the mod's jar): a child while its growing
// age is below 0.
package net.minecraft.entity;

import net.minecraft.world.World;

public abstract class EntityAgeable extends EntityCreature {
	protected int field_175504_a;

	public EntityAgeable(World world) {
		super(world);
	}

	public abstract EntityAgeable func_90011_a(EntityAgeable ageable);

	public void func_70873_a(int age) {
		field_175504_a = age;
	}

	@Override
	public boolean func_70631_g_() {
		return field_175504_a < 0;
	}
}
