package net.minecraftforge.fml.javafmlmod;

import java.util.ArrayList;
import java.util.List;
import net.minecraftforge.eventbus.api.IEventBus;

/**
 * Stand-in for Forge: holds the mod event bus and fires registration on it.
 */
public class FMLJavaModLoadingContext {
	private static final List<Runnable> LISTENERS = new ArrayList<>();

	public static FMLJavaModLoadingContext get() {
		return new FMLJavaModLoadingContext();
	}

	public IEventBus getModEventBus() {
		// One bus shared by every mod, unlike Forge's per-mod bus.
		return LISTENERS::add;
	}

	public void fireRegistration() {
		LISTENERS.forEach(Runnable::run);
	}
}
