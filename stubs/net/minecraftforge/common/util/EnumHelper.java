// Stand-in.
package net.minecraftforge.common.util;

import net.minecraft.item.*;

public class EnumHelper {
	/**
	 * Stats beyond harvest level ignored.
	 */
	public static Item.ToolMaterial addToolMaterial(String name, int harvestLevel, Object... stats) { return new Item.ToolMaterial(harvestLevel); }
	public static ItemArmor.ArmorMaterial addArmorMaterial(String name, Object... stats) { return new ItemArmor.ArmorMaterial(); }
}
