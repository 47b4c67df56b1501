// Stand-in.
package net.minecraft.entity;

import java.util.*;
import net.minecraft.entity.ai.attributes.*;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.*;
import net.minecraft.util.EnumHand;

public abstract class EntityLivingBase extends Entity {
	private final Map<IAttribute, IAttributeInstance> attributes = new HashMap<>();
	private final Map<Potion, PotionEffect> effects = new HashMap<>();
	private final Map<EnumHand, ItemStack> held = new EnumMap<>(EnumHand.class);
	public EntityLivingBase(net.minecraft.world.World world) { super(world); func_110147_ax(); }
	protected void func_110147_ax() {}
	/**
	 * Replaces any earlier effect of that potion; Minecraft combines them.
	 */
	public void func_70690_d(PotionEffect effect) { effects.put(effect.func_188419_a(), effect); }
	public PotionEffect func_70660_b(Potion potion) { return effects.get(potion); }
	public ItemStack func_184586_b(EnumHand hand) { return held.getOrDefault(hand, ItemStack.field_190927_a); }
	public void func_184611_a(EnumHand hand, ItemStack stack) { held.put(hand, stack); }
	public IAttributeInstance func_110148_a(IAttribute attribute) {
		// Creates unknown attributes on demand; Minecraft returns null.
		return attributes.computeIfAbsent(attribute, key -> new IAttributeInstance() {
			private double value = key.func_111110_b();
			public void func_111128_a(double value) { this.value = value; }
			public double func_111126_e() { return value; }
		});
	}
}
