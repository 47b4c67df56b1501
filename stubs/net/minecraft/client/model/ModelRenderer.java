// Stand-in.
package net.minecraft.client.model;

public class ModelRenderer {
	public float field_78800_c, field_78797_d, field_78798_e, field_78795_f, field_78796_g, field_78808_h, field_82906_o, field_82908_p, field_82907_q;
	public boolean field_78809_i;
	public int renders;
	public ModelRenderer(ModelBase model, int u, int v) {}
	public void func_78793_a(float... pivot) {}
	public void func_78790_a(float... box) {}
	/**
	 * Only counts calls here; Minecraft draws the part.
	 */
	public void func_78785_a(float scale) { renders++; }
}
