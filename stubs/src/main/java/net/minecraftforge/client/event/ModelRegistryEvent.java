// Stand-in of the game's ModelRegistryEvent: only what the mod calls, plain behaviour.
package net.minecraftforge.client.event;

import net.minecraftforge.eventbus.api.Event;

public class ModelRegistryEvent extends Event {
}
