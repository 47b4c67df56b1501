// Stand-in.
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;

public interface IForgeRegistryEntry<V> {
	ResourceLocation getRegistryName();
	abstract class Impl<T extends IForgeRegistryEntry<T>> implements IForgeRegistryEntry<T> {
		private ResourceLocation name;
		/**
		 * Renaming is allowed here; Forge throws once a name is set.
		 */
		public final T setRegistryName(ResourceLocation name) { this.name = name; return (T) this; }
		public final T setRegistryName(String name) { return setRegistryName(new ResourceLocation(name.contains(":") ? name : net.minecraftforge.fml.common.Loader.activeModId + ":" + name)); }
		public final ResourceLocation getRegistryName() { return name; }
	}
}
