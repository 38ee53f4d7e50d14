// Stand-in for Minecraft 1.12.2's EntityPlayerMP (stubs/, not in the mod's jar).
package net.minecraft.entity.player;

import net.minecraft.world.World;

public class EntityPlayerMP extends EntityPlayer {
	public EntityPlayerMP(World world) {
		super(world);
	}
}
