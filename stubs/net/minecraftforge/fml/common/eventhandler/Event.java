// Stand-in for Forge 1.12.2's Event (stubs/, not in the mod's jar).
package net.minecraftforge.fml.common.eventhandler;

public class Event {
}
