package com.RalvaRel.tutorialmod.init;

import com.RalvaRel.tutorialmod.items.ItemBase;
import com.RalvaRel.tutorialmod.items.food.FoodBase;
import com.RalvaRel.tutorialmod.items.food.JkSauerkraut;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.init.MobEffects;
import net.minecraft.item.Item;
import net.minecraft.potion.PotionEffect;

public class ModItems
{
	
	public static final List<Item> ITEMS = new ArrayList<Item>();
		
	/**
	 * Arguments are name, hunger restored, saturation and a final boolean flag.
	 */
	public static final Item CABBAGE = new FoodBase("cabbage", 3, 3.9F, false);
	public static final Item KRAUT = new FoodBase("sauerkraut", 8, 18.0F, false);
	/**
	 * Each effect lasts 2400 ticks, which is 120 seconds at 20 ticks per second. The last effect
	 * has amplifier 2, meaning level III; the other two stay at level I.
	 */
	public static final Item JK_KRAUT = new JkSauerkraut("jk_sauerkraut", 12, 50.0F, false, new PotionEffect(MobEffects.field_188423_x, 2400, 0, false, false), new PotionEffect(MobEffects.field_76441_p, 2400, 0, false, false), new PotionEffect(MobEffects.field_76420_g, 2400, 2, false, false));
    public static final Item JACKONIUM = new ItemBase("jackonium");

}
