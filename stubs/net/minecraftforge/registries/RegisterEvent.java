// Stand-in for Forge's RegisterEvent: fired once per registry, for the loading mod to fill.
package net.minecraftforge.registries;

import java.util.function.Consumer;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.Event;

public class RegisterEvent extends Event {
	private final ResourceKey<? extends Registry<?>> registryKey;
	private final String namespace;

	/** namespace: the id of the mod being loaded, for names given without one. */
	public RegisterEvent(ResourceKey<? extends Registry<?>> registryKey, String namespace) {
		this.registryKey = registryKey;
		this.namespace = namespace;
	}

	public <T> void register(ResourceKey<? extends Registry<T>> registryKey, Consumer<RegisterHelper<T>> consumer) {
		if (registryKey != this.registryKey)
			return;
		ForgeRegistry<T> registry = ForgeRegistry.of(registryKey);
		consumer.accept(new RegisterHelper<>() {
			@Override
			public void register(String name, T value) {
				register(new ResourceLocation(namespace, name), value);
			}

			@Override
			public void register(ResourceLocation id, T value) {
				registry.register(id, value);
			}
		});
	}

	public interface RegisterHelper<T> {
		void register(String name, T value);

		void register(ResourceLocation id, T value);
	}
}
