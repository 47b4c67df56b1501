// Stand-in.
package net.minecraft.util;

public class SoundEvent extends net.minecraftforge.registries.IForgeRegistryEntry.Impl<SoundEvent> {
	/**
	 * Name ignored here.
	 */
	public SoundEvent(ResourceLocation name) {}
}
