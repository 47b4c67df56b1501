// Stand-in.
package net.minecraft.creativetab;

public class CreativeTabs {
	public static final CreativeTabs field_78030_b = new CreativeTabs(), field_78031_c = new CreativeTabs(), field_78026_f = new CreativeTabs(), field_78039_h = new CreativeTabs(), field_78040_i = new CreativeTabs(), field_78037_j = new CreativeTabs(), field_78035_l = field_78026_f;
}
