// Stand-in for Forge 1.12.2's FMLPostInitializationEvent (stubs/, not in the mod's jar).
package net.minecraftforge.fml.common.event;

public class FMLPostInitializationEvent {
}
