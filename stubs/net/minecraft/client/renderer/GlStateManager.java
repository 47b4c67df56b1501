// Stand-in.
package net.minecraft.client.renderer;

public class GlStateManager {
	public static int matrixDepth;
	/**
	 * Only counts here; no GL call.
	 */
	public static void func_179094_E() { matrixDepth++; }
	public static void func_179121_F() { matrixDepth--; }
	public static void func_179109_b(float... xyz) {}
	public static void func_179139_a(double... xyz) {}
}
