// Stand-in.
package net.minecraft.entity.ai;

public class EntityAIZombieAttack extends EntityAIBase {
	public EntityAIZombieAttack(Object... settings) {}
}
