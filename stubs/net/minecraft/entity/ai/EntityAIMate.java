// Stand-in for Minecraft 1.12.2's EntityAIMate (stubs/, not in the mod's jar): constructor only.
package net.minecraft.entity.ai;

import net.minecraft.entity.passive.EntityAnimal;

public class EntityAIMate extends EntityAIBase {
	public EntityAIMate(EntityAnimal animal, double speed) {
	}
}
