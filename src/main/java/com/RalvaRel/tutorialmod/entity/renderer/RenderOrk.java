/*
 * Draws EntityOrk with a ModelOrk and always binds the single ork texture. The rotation hook
 * defers wholly to the parent.
 */
package com.RalvaRel.tutorialmod.entity.renderer;

import com.RalvaRel.tutorialmod.entity.model.ModelOrk;
import com.RalvaRel.tutorialmod.entity.ork.EntityOrk;

import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.util.ResourceLocation;

public class RenderOrk extends RenderLiving<EntityOrk> {
	
public static final ResourceLocation TEXTURES = new ResourceLocation("tutm:textures/entity/ork.png");

	public RenderOrk(RenderManager manager) {
		// Each renderer builds its own ModelOrk, and the 1.0 is passed straight to the parent.
		super(manager, new ModelOrk(), 1.0F);
	}

	@Override
	protected ResourceLocation func_110775_a(EntityOrk entityOrk) {
		return TEXTURES;
	}
	
	@Override
	protected void func_77043_a(EntityOrk entityLiving, float ageInTicks, float rotationYaw, float partialTicks) {
		super.func_77043_a(entityLiving, ageInTicks, rotationYaw, partialTicks);
	}
}
