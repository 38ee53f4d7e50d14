// Stand-in for Minecraft 1.12.2's ModelSpider (stubs/, not in the mod's jar).
package net.minecraft.client.model;

public class ModelSpider extends ModelBase {
}
