// Stand-in for Forge 1.12.2.
package net.minecraftforge.registries;

import net.minecraftforge.fml.common.Loader;

public interface IForgeRegistryEntry<V> {
	class Impl<T> {
		private String registryName;

		@SuppressWarnings("unchecked")
		public final T setRegistryName(String name) {
			// Renaming overwrites here; Forge throws instead.
			registryName = name.contains(":") ? name : Loader.activeModId + ":" + name;
			return (T) this;
		}

		public final String getRegistryName() {
			return registryName;
		}
	}
}
