// Stand-in for Minecraft 1.12.2's EntityAILeapAtTarget (stubs/, not in the mod's jar): constructor only.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAILeapAtTarget extends EntityAIBase {
	public EntityAILeapAtTarget(EntityLiving leapingEntity, float leapMotionY) {
	}
}
