// Stand-in for Forge's RegisterEvent: fired once per registry key; register() acts only on its own key.
package net.minecraftforge.registries;

import java.util.function.Consumer;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.Event;

public class RegisterEvent extends Event {
	private final ResourceKey<? extends Registry<?>> key;
	private final String modid;

	public RegisterEvent(ResourceKey<? extends Registry<?>> key, String modid) {
		this.key = key;
		this.modid = modid;
	}

	public ResourceKey<? extends Registry<?>> getRegistryKey() {
		return key;
	}

	public <T> void register(ResourceKey<? extends Registry<T>> registryKey, Consumer<RegisterHelper<T>> consumer) {
		if (registryKey != key)
			return;
		ForgeRegistry<T> registry = ForgeRegistries.get(registryKey);
		consumer.accept(new RegisterHelper<T>() {
			public void register(String name, T value) {
				// Names get the event's stored mod id; Forge uses the active mod's namespace.
				register(new ResourceLocation(modid, name), value);
			}

			public void register(ResourceLocation name, T value) {
				registry.register(name, value);
			}
		});
	}

	public interface RegisterHelper<T> {
		void register(String name, T value);

		void register(ResourceLocation name, T value);
	}
}
