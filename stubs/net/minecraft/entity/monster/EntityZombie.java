// Stand-in.
package net.minecraft.entity.monster;

import static net.minecraft.entity.SharedMonsterAttributes.*;

import net.minecraft.entity.ai.*;

public class EntityZombie extends net.minecraft.entity.EntityLiving {
	public EntityZombie(net.minecraft.world.World world) { super(world); }
	protected boolean func_190730_o() { return true; }
	protected void func_175456_n() {
		// Adds only two targets; Minecraft's zombie also targets villagers and iron golems.
		field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, true));
		field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget<>(this, net.minecraft.entity.player.EntityPlayer.class, true));
	}
	protected void func_110147_ax() {
		super.func_110147_ax();
		func_110148_a(field_111265_b).func_111128_a(35.0D);
		func_110148_a(field_111263_d).func_111128_a(0.23D);
		func_110148_a(field_111264_e).func_111128_a(3.0D);
		func_110148_a(field_188791_g).func_111128_a(2.0D);
	}
}
