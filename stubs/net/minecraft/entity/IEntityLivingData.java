// Stand-in for Minecraft 1.12.2's IEntityLivingData (stubs/, not in the mod's jar).
package net.minecraft.entity;

public interface IEntityLivingData {
}
