// Stand-in for Forge 1.12.2's FMLServerStartingEvent (stubs/, not in the mod's jar).
package net.minecraftforge.fml.common.event;

public class FMLServerStartingEvent {
}
