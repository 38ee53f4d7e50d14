// Stand-in for Minecraft 1.12.2's SoundCategory (stubs/, not in the mod's jar).
package net.minecraft.util;

public enum SoundCategory {
	NEUTRAL
}
