// Stand-in.
package net.minecraftforge.fml.common.registry;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public class EntityRegistry {
	public static final java.util.Map<ResourceLocation, Class<? extends Entity>> ENTITIES = new java.util.LinkedHashMap<>();
	/**
	 * Settings ignored here.
	 */
	public static void registerModEntity(ResourceLocation name, Class<? extends Entity> entityClass, Object... settings) { ENTITIES.put(name, entityClass); }
}
