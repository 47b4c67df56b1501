// Stand-in.
package net.minecraft.client.renderer.entity;

public abstract class Render<T extends net.minecraft.entity.Entity> {
	protected Render(RenderManager manager) {}
	protected abstract net.minecraft.util.ResourceLocation func_110775_a(T entity);
}
