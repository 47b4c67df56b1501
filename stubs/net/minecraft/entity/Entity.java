// Stand-in.
package net.minecraft.entity;

public abstract class Entity {
	public float field_70130_N = 0.6F, field_70131_O = 1.8F;
	/**
	 * The world is ignored here; Minecraft stores it.
	 */
	public Entity(net.minecraft.world.World world) {}
	protected void func_70105_a(float width, float height) { field_70130_N = width; field_70131_O = height; }
	public float func_70047_e() { return field_70131_O * 0.85F; }
}
