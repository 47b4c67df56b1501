/*
 * Holds the mod's items and the Forge tool and armour materials they are built from, all as static
 * constants created when the class loads. Static fields initialise top to bottom, so the materials
 * come first and are non-null when the tools and armour below use them. ITEMS likewise exists
 * before any item constructor runs.
 */
package com.RalvaRel.tutorialmod.init;

import com.RalvaRel.tutorialmod.items.ItemBase;
import com.RalvaRel.tutorialmod.items.armor.ArmorBase;
import com.RalvaRel.tutorialmod.items.food.FoodBase;
import com.RalvaRel.tutorialmod.items.food.ItemCabbage;
import com.RalvaRel.tutorialmod.items.food.JkSauerkraut;
import com.RalvaRel.tutorialmod.items.tools.ToolAxe;
import com.RalvaRel.tutorialmod.items.tools.ToolClub;
import com.RalvaRel.tutorialmod.items.tools.ToolHoe;
import com.RalvaRel.tutorialmod.items.tools.ToolPickaxe;
import com.RalvaRel.tutorialmod.items.tools.ToolSpade;
import com.RalvaRel.tutorialmod.items.tools.ToolSword;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.init.MobEffects;
import net.minecraft.init.SoundEvents;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemAxe;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemSword;
import net.minecraft.potion.PotionEffect;
import net.minecraftforge.common.util.EnumHelper;

public class ModItems {
	
	public static final List<Item> ITEMS = new ArrayList<Item>();
	
	//Item.ToolMaterial tool and armor materials defined here.
	public static final Item.ToolMaterial MATERIAL_JACKONIUM = EnumHelper.addToolMaterial("material_jackonium", 2, 800, 7.5F, 2.5F, 18);
	/**
	 * Used only by CLUB. It is lower than MATERIAL_JACKONIUM on every figure: harvest level 0
	 * against 2, 150 uses against 800, efficiency 1.0 against 7.5, damage 1.0 against 2.5, and
	 * enchantability 4 against 18.
	 */
	public static final Item.ToolMaterial MATERIAL_ORK = EnumHelper.addToolMaterial("material_ork", 0, 150, 1.0F, 1.0F, 4);
	/**
	 * The array holds one protection value per slot, feet first, totalling 18. The string is the
	 * prefix under which the armour layer textures are looked up.
	 */
	public static final ItemArmor.ArmorMaterial ARMOR_MATERIAL_JACKONIUM = EnumHelper.addArmorMaterial("armor_material_jk", "tutm:jackonium", 13, new int[]{2, 6, 7, 3}, 14, SoundEvents.field_187716_o, 0.5F);
	
	//Food items defined here.
	public static final Item CABBAGE = new ItemCabbage("cabbage", 3, 3.9F, false);
	public static final Item KRAUT = new FoodBase("sauerkraut", 8, 18F, false);
	/**
	 * The two sausages are the only foods that pass true as the last argument.
	 */
	public static final Item ORK_SAUSAGE = new FoodBase("ork_sausage", 3, 4.5F, true);
	public static final Item COOKED_ORK_SAUSAGE = new FoodBase("cooked_ork_sausage", 7, 17F, true);
	/**
	 * Each effect lasts 2400 ticks, which is 120 seconds at 20 ticks per second, with particles
	 * hidden. The third effect uses amplifier 2, which is level III; the other two are level I.
	 */
	public static final Item JK_KRAUT = new JkSauerkraut("jk_sauerkraut", 12, 50F, false, 
			new PotionEffect(MobEffects.field_188423_x, 2400, 0, false, false),
			new PotionEffect(MobEffects.field_76441_p, 2400, 0, false, false),
			new PotionEffect(MobEffects.field_76420_g, 2400, 2, false, false));
		
	//Non-food items defined here.
	public static final Item JACKONIUM = new ItemBase("jackonium");
	
	//These tools are made from jackonium.
	public static final ItemSword JK_SWORD = new ToolSword("jk_sword", MATERIAL_JACKONIUM);
	public static final ItemSpade JK_SHOVEL = new ToolSpade("jk_shovel", MATERIAL_JACKONIUM);
	public static final ItemPickaxe JK_PICKAXE = new ToolPickaxe("jk_pickaxe", MATERIAL_JACKONIUM);
	public static final ItemAxe JK_AXE = new ToolAxe("jk_axe", MATERIAL_JACKONIUM);
	public static final ItemHoe JK_HOE = new ToolHoe("jk_hoe", MATERIAL_JACKONIUM);
	
	//This tool is made from the ork material.
	public static final ItemAxe CLUB = new ToolClub("club", MATERIAL_ORK);
	
	//Jackonium armor pieces.
	public static final Item JK_HELMET = new ArmorBase("jk_helmet", ARMOR_MATERIAL_JACKONIUM, 1, EntityEquipmentSlot.HEAD);
	public static final Item JK_CHESTPLATE = new ArmorBase("jk_chestplate", ARMOR_MATERIAL_JACKONIUM, 1, EntityEquipmentSlot.CHEST);
	/**
	 * The leggings pass 2 where the other three pieces pass 1.
	 */
	public static final Item JK_LEGGINGS = new ArmorBase("jk_leggings", ARMOR_MATERIAL_JACKONIUM, 2, EntityEquipmentSlot.LEGS);
	public static final Item JK_BOOTS = new ArmorBase("jk_boots", ARMOR_MATERIAL_JACKONIUM, 1, EntityEquipmentSlot.FEET);
}
