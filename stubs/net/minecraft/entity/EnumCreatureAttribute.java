// Stand-in for Minecraft 1.12.2's EnumCreatureAttribute (stubs/, not in the mod's jar).
package net.minecraft.entity;

public enum EnumCreatureAttribute {
	UNDEFINED, ARTHROPOD
}
