// Stands in for Forge's RegistryObject.
package net.minecraftforge.registries;

import java.util.Map;
import net.minecraft.resources.ResourceLocation;

public record RegistryObject<T>(Map<ResourceLocation, T> registry, ResourceLocation id) {
	public T get() {
		// Null if unset; Forge throws.
		return registry.get(id);
	}
}
