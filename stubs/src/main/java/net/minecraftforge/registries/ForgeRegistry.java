// Stand-in for Forge: a registry, in registration order.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class ForgeRegistry<V> implements IForgeRegistry<V> {
	private final Map<ResourceLocation, V> values = new LinkedHashMap<>();
	private final ResourceKey<Registry<V>> key;

	public ForgeRegistry(String name) {
		key = ResourceKey.createRegistryKey(new ResourceLocation("minecraft", name));
	}

	void register(ResourceLocation id, V value) {
		if (values.putIfAbsent(id, value) != null)
			throw new IllegalStateException("Duplicate registration " + id);
	}

	public ResourceKey<Registry<V>> getRegistryKey() {
		return key;
	}

	/**
	 * Hands back the live key view of the map, whereas Forge's registry returns an unmodifiable
	 * set.
	 */
	public Set<ResourceLocation> getKeys() {
		return values.keySet();
	}

	public V getValue(ResourceLocation id) {
		return values.get(id);
	}
}
