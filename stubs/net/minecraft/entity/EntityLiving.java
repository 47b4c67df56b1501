// Stand-in.
package net.minecraft.entity;

import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.util.*;

public abstract class EntityLiving extends EntityLivingBase {
	public final EntityAITasks field_70714_bg = new EntityAITasks(), field_70715_bh = new EntityAITasks();
	public EntityLiving(net.minecraft.world.World world) { super(world); func_184651_r(); }
	protected void func_184651_r() {}
	protected SoundEvent func_184639_G() { return null; }
	/**
	 * Both give null here; Minecraft falls back to generic hurt and death sounds.
	 */
	protected SoundEvent func_184601_bQ(DamageSource source) { return null; }
	protected SoundEvent func_184615_bR() { return null; }
	protected ResourceLocation func_184647_J() { return null; }
}
