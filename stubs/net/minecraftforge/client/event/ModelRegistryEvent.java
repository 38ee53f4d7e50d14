// Stand-in for Forge 1.12.2's ModelRegistryEvent (stubs/, not in the mod's jar): fired on the client only.
package net.minecraftforge.client.event;

import net.minecraftforge.fml.common.eventhandler.Event;

public class ModelRegistryEvent extends Event {
}
