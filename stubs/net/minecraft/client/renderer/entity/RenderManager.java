// Stand-in for Minecraft 1.12.2's RenderManager (stubs/, not in the mod's jar).
package net.minecraft.client.renderer.entity;

public class RenderManager {
}
