// Stand-in for Minecraft 1.12.2's EntityAILookIdle (stubs/, not in the mod's jar): constructor only.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAILookIdle extends EntityAIBase {
	public EntityAILookIdle(EntityLiving entity) {
	}
}
