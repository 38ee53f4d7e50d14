// Stand-in for Minecraft 1.12.2's EntitySpider (stubs/, not in the mod's jar).
package net.minecraft.entity.monster;

import net.minecraft.world.World;

public class EntitySpider extends EntityMob {
	public EntitySpider(World world) {
		super(world);
		func_70105_a(1.4F, 0.9F);
	}
}
