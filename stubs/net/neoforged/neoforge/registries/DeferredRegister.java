// Stand-in for NeoForge's DeferredRegister: creates its entries when registration runs on its bus.
package net.neoforged.neoforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.IEventBus;

public class DeferredRegister<T> {
	private final String namespace;
	private final List<DeferredHolder<T, ?>> entries = new ArrayList<>();

	protected DeferredRegister(String namespace) {
		this.namespace = namespace;
	}

	/**
	 * Ignores the registry key, which NeoForge uses to choose the target registry.
	 */
	public static <T> DeferredRegister<T> create(ResourceLocation registry, String namespace) {
		return new DeferredRegister<>(namespace);
	}

	public static Items createItems(String namespace) {
		return new Items(namespace);
	}

	public <I extends T> DeferredHolder<T, I> register(String name, Supplier<? extends I> factory) {
		return add(new DeferredHolder<>(), name, factory);
	}

	<I extends T, H extends DeferredHolder<T, I>> H add(H holder, String name, Supplier<? extends I> factory) {
		holder.id = ResourceLocation.fromNamespaceAndPath(namespace, name);
		holder.factory = factory;
		entries.add(holder);
		return holder;
	}

	public void register(IEventBus bus) {
		// Binds on any RegisterEvent; NeoForge acts only on its own registry's event.
		bus.addListener(RegisterEvent.class, event -> entries.forEach(DeferredHolder::bind));
	}

	public static class Items extends DeferredRegister<Item> {
		protected Items(String namespace) {
			super(namespace);
		}

		@Override
		public <I extends Item> DeferredItem<I> register(String name, Supplier<? extends I> factory) {
			return add(new DeferredItem<>(), name, factory);
		}
	}
}
