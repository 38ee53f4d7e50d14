// Stand-in for Minecraft 1.12.2's IAttribute (stubs/, not in the mod's jar).
package net.minecraft.entity.ai.attributes;

public interface IAttribute {
	String func_111108_a();
}
