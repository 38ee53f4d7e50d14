// Stand-in for Minecraft 1.12.2's EnumParticleTypes (stubs/, not in the mod's jar).
package net.minecraft.util;

public enum EnumParticleTypes {
	SMOKE_NORMAL, VILLAGER_ANGRY, VILLAGER_HAPPY
}
