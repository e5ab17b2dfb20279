// Stand-in for NeoForge's DeferredRegister: entries go into one map, the game's registry.
package net.neoforged.neoforge.registries;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;
import net.neoforged.bus.api.IEventBus;

public class DeferredRegister<T> {
	public static final Map<String, Object> GAME_REGISTRY = new HashMap<>();
	private final String namespace;
	private final List<Runnable> entries = new ArrayList<>();

	private DeferredRegister(String namespace) {
		this.namespace = namespace;
	}

	public static <T> DeferredRegister<T> create(Class<T> registry, String namespace) {
		return new DeferredRegister<>(namespace);
	}

	public <I extends T> DeferredHolder<T, I> register(String name, Supplier<? extends I> supplier) {
		DeferredHolder<T, I> holder = new DeferredHolder<>();
		entries.add(() -> GAME_REGISTRY.put(namespace + ":" + name, holder.value = supplier.get()));
		return holder;
	}

	/**
	 * Creates every entry at once and ignores the bus, unlike NeoForge, which registers entries
	 * when the bus fires its registry event.
	 */
	public void register(IEventBus bus) {
		entries.forEach(Runnable::run);
	}
}
