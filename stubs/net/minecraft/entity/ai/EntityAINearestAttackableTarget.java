// Stand-in.
package net.minecraft.entity.ai;

public class EntityAINearestAttackableTarget<T extends net.minecraft.entity.EntityLivingBase> extends EntityAIBase {
	public EntityAINearestAttackableTarget(Object entity, Class<T> target, Object... settings) {}
}
