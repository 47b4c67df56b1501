// Stand-in.
package net.minecraft.item;

public class ItemArmor extends Item {
	public final net.minecraft.inventory.EntityEquipmentSlot field_77881_a;
	private final ItemArmor.ArmorMaterial field_82834_c;
	/**
	 * Render index ignored, unlike Minecraft.
	 */
	public ItemArmor(ItemArmor.ArmorMaterial material, int renderIndex, net.minecraft.inventory.EntityEquipmentSlot slot) { field_82834_c = material; field_77881_a = slot; }
	public ItemArmor.ArmorMaterial func_82812_d() { return field_82834_c; }
	public static class ArmorMaterial {}
}
