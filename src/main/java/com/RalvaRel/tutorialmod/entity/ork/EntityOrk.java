/*
 * Defines a hostile Ork built on the zombie, larger than its parent, with its own task list, its
 * own combat values and its own loot table. The constructor resizes the entity. func_184651_r and
 * func_110147_ax replace the parent's task setup and attribute values. The three sound methods
 * pass straight through to the parent.
 */
package com.RalvaRel.tutorialmod.entity.ork;

import com.RalvaRel.tutorialmod.util.handlers.LootTableHandler;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIMoveTowardsRestriction;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.ai.EntityAIZombieAttack;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

public class EntityOrk extends EntityZombie {

	public EntityOrk(World worldIn) {
		super(worldIn);
		// The entity is 0.9 wide and 2.7 tall; func_70047_e returns 2.45, a little under this
		// height.
		this.func_70105_a(0.9F, 2.7F);
	}

	@Override
	protected void func_184651_r() {
		// Lower numbers run first, and the two tasks at 8 share a priority.
		this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
		this.field_70714_bg.func_75776_a(2, new EntityAIZombieAttack(this, 1.0D, false));
		this.field_70714_bg.func_75776_a(5, new EntityAIMoveTowardsRestriction(this, 1.0D));
		this.field_70714_bg.func_75776_a(8, new EntityAIWatchClosest(this, EntityPlayer.class, 8.0F));
		this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
		// Called last, once this class's own tasks are in place.
		this.func_175456_n();
	}
	
	@Override
	protected void func_110147_ax() {
		// The parent call runs first so the inherited attributes exist before the lines below
		// replace their base values.
		super.func_110147_ax();
		this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(30.0D);
		this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(6.0D);
		this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.23D);
		this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(9.0D);
	}
	
	@Override
	protected boolean func_190730_o() {
		return false;
	}
	
	@Override
	protected SoundEvent func_184639_G() {
		// All three sound methods return the parent's result unchanged.
		return super.func_184639_G();
	}
	
	@Override
	protected SoundEvent func_184601_bQ(DamageSource src) {
		return super.func_184601_bQ(src);
	}
	
	@Override
	protected SoundEvent func_184615_bR() {
		return super.func_184615_bR();
	}
	
	@Override
	protected ResourceLocation func_184647_J() {
		// Drops come from the table in LootTableHandler.ORK instead of the parent's.
		return LootTableHandler.ORK;
	}
	
	@Override
	public float func_70047_e() {
		return 2.45F;
	}
}
