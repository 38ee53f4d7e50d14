// Stand-in for Minecraft 1.12.2's DifficultyInstance (stubs/, not in the mod's jar).
package net.minecraft.world;

public class DifficultyInstance {
}
