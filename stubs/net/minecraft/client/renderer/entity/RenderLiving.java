// Stand-in.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.ModelBase;

public abstract class RenderLiving<T extends net.minecraft.entity.EntityLivingBase> extends Render<T> {
	protected ModelBase field_77045_g;
	public RenderLiving(RenderManager manager, ModelBase model, float shadowSize) { super(manager); field_77045_g = model; }
	public ModelBase func_177087_b() { return field_77045_g; }
	/**
	 * Empty here; Minecraft rotates the body to the given yaw.
	 */
	protected void func_77043_a(T entity, float age, float yaw, float partialTicks) {}
}
