package net.minecraftforge.eventbus.api;

/**
 * Stand-in for Forge: an event bus that runs its listeners when registration fires.
 */
public interface IEventBus {
	void addListener(Runnable listener);
}
