// Stand-in of the game's IEventBus: only what the mod calls, plain behaviour.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	/** An object gives its instance listeners, a class its static ones. */
	void register(Object target);

	/** Returns true when a listener canceled the event. */
	boolean post(Event event);
}
