// Stand-in for Minecraft 1.12.2's EnumFacing (stubs/, not in the mod's jar).
package net.minecraft.util;

public enum EnumFacing {
	DOWN, UP, NORTH, SOUTH, WEST, EAST
}
