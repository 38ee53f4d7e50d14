// Stand-in for Minecraft 1.12.2's EnumAction (stubs/, not in the mod's jar).
package net.minecraft.item;

public enum EnumAction {
	NONE, EAT, DRINK
}
