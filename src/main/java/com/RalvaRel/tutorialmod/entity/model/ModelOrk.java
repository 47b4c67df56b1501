/*
 * Builds an Ork body from eight separate box parts, renders it with extra scaling on some parts,
 * and swings its limbs and turns its head from the walk and look inputs. The constructor fixes
 * each part's pivot, box and resting tilt once. func_78087_a rewrites rotation angles before
 * drawing, and func_78088_a then draws every part. The belly, both arms and the torso are each
 * wrapped in a matrix save and restore, so their stretch is applied about their own pivot and does
 * not carry over to the next part. No part is a child of another, so head and nose are turned with
 * identical angles to keep them together.
 */
package com.RalvaRel.tutorialmod.entity.model;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.MathHelper;

public class ModelOrk extends ModelBase {
    public ModelRenderer Torso;
    public ModelRenderer LeftArm;
    public ModelRenderer RightArm;
    public ModelRenderer RightLeg;
    public ModelRenderer Head;
    public ModelRenderer Nose;
    public ModelRenderer LeftLeg;
    public ModelRenderer Belly;

    public ModelOrk() {
        // Set before any part is created, since each ModelRenderer below is built against these
        // 128 by 128 values.
        this.field_78090_t = 128;
        this.field_78089_u = 128;
        this.Belly = new ModelRenderer(this, 16, 16);
        this.Belly.func_78793_a(0.0F, -1.5F, -4.1F);
        this.Belly.func_78790_a(-4.0F, 0.0F, -2.0F, 8, 8, 5, 0.0F);
        this.RightArm = new ModelRenderer(this, 60, 21);
        this.RightArm.func_78793_a(0.0F, -6.0F, 0.0F);
        // Both arms share a pivot at the body centre (0, -6, 0) and are pushed sideways by the box
        // origin instead. The right arm starts at -13 and the left at 9, each 4 wide, so they span
        // -13..-9 and 9..13.
        this.RightArm.func_78790_a(-13.0F, -2.5F, -3.0F, 4, 30, 6, 0.0F);
        // Tilts x by -0.314 radians (about -18 degrees) and z by 0.070 (about 4 degrees). LeftArm
        // below uses the same x and the negated z, so the pair is symmetric.
        this.setRotateAngle(RightArm, -0.31415927F, 0.0F, 0.06981317F);
        this.RightLeg = new ModelRenderer(this, 37, 0);
        this.RightLeg.func_78793_a(-4.0F, 11.0F, 0.0F);
        this.RightLeg.func_78790_a(-3.5F, -3.0F, -3.0F, 6, 16, 5, 0.0F);
        this.LeftArm = new ModelRenderer(this, 60, 58);
        this.LeftArm.func_78793_a(0.0F, -6.0F, 0.0F);
        this.LeftArm.func_78790_a(9.0F, -2.5F, -3.0F, 4, 30, 6, 0.0F);
        this.setRotateAngle(LeftArm, -0.31415927F, 0.0F, -0.06981317F);
        this.Nose = new ModelRenderer(this, 24, 0);
        this.Nose.func_78793_a(0.0F, -8.1F, -2.0F);
        this.Nose.func_78790_a(-1.0F, -4.1F, -7.5F, 2, 4, 2, 0.0F);
        this.Torso = new ModelRenderer(this, 0, 40);
        this.Torso.func_78793_a(0.0F, -6.6F, 0.0F);
        this.Torso.func_78790_a(-9.0F, -2.0F, -6.0F, 18, 12, 11, 0.0F);
        this.LeftLeg = new ModelRenderer(this, 60, 0);
        // LeftLeg has the same box as RightLeg but sets this flag before its box is added. Its
        // pivot x is 5 against the right leg's -4.
        this.LeftLeg.field_78809_i = true;
        this.LeftLeg.func_78793_a(5.0F, 11.0F, 0.0F);
        this.LeftLeg.func_78790_a(-3.5F, -3.0F, -3.0F, 6, 16, 5, 0.0F);
        this.Head = new ModelRenderer(this, 0, 0);
        // The head and nose pivots sit close together (y -7.5 and -8.1, same x and z), so giving
        // both the same angles in func_78087_a keeps the nose near its place on the face.
        this.Head.func_78793_a(0.0F, -7.5F, -2.0F);
        this.Head.func_78790_a(-4.0F, -11.7F, -5.5F, 8, 10, 8, 0.0F);
    }

    @Override
    public void func_78088_a(Entity entityIn, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor) {
        // Each scaled part follows the same steps: save the matrix, move by the part's offset and
        // by its pivot times scaleFactor, scale, move back by the same amounts, render, then
        // restore. With scaleFactor 0.0625, RightArm's move is (0, -0.375, 0), so its 0.6 y scale
        // shrinks the 30-unit arm to 18 units measured from the shoulder pivot instead of pulling
        // the arm toward the origin.
        GlStateManager.func_179094_E();
        GlStateManager.func_179109_b(this.Belly.field_82906_o, this.Belly.field_82908_p, this.Belly.field_82907_q);
        GlStateManager.func_179109_b(this.Belly.field_78800_c * scaleFactor, this.Belly.field_78797_d * scaleFactor, this.Belly.field_78798_e * scaleFactor);
        // Widens the belly from 8 to 13.6 units and deepens it from 5 to 6, leaving its height
        // unchanged.
        GlStateManager.func_179139_a(1.7D, 1.0D, 1.2D);
        GlStateManager.func_179109_b(-this.Belly.field_82906_o, -this.Belly.field_82908_p, -this.Belly.field_82907_q);
        GlStateManager.func_179109_b(-this.Belly.field_78800_c * scaleFactor, -this.Belly.field_78797_d * scaleFactor, -this.Belly.field_78798_e * scaleFactor);
        this.Belly.func_78785_a(scaleFactor);
        // The restore must come before the next part, or the belly scale would compound onto every
        // later part.
        GlStateManager.func_179121_F();
        GlStateManager.func_179094_E();
        GlStateManager.func_179109_b(this.RightArm.field_82906_o, this.RightArm.field_82908_p, this.RightArm.field_82907_q);
        GlStateManager.func_179109_b(this.RightArm.field_78800_c * scaleFactor, this.RightArm.field_78797_d * scaleFactor, this.RightArm.field_78798_e * scaleFactor);
        GlStateManager.func_179139_a(1.0D, 0.6D, 1.0D);
        GlStateManager.func_179109_b(-this.RightArm.field_82906_o, -this.RightArm.field_82908_p, -this.RightArm.field_82907_q);
        GlStateManager.func_179109_b(-this.RightArm.field_78800_c * scaleFactor, -this.RightArm.field_78797_d * scaleFactor, -this.RightArm.field_78798_e * scaleFactor);
        this.RightArm.func_78785_a(scaleFactor);
        GlStateManager.func_179121_F();
        // The legs, nose and head are drawn with no extra scale.
        this.RightLeg.func_78785_a(scaleFactor);
        GlStateManager.func_179094_E();
        GlStateManager.func_179109_b(this.LeftArm.field_82906_o, this.LeftArm.field_82908_p, this.LeftArm.field_82907_q);
        GlStateManager.func_179109_b(this.LeftArm.field_78800_c * scaleFactor, this.LeftArm.field_78797_d * scaleFactor, this.LeftArm.field_78798_e * scaleFactor);
        GlStateManager.func_179139_a(1.0D, 0.6D, 1.0D);
        GlStateManager.func_179109_b(-this.LeftArm.field_82906_o, -this.LeftArm.field_82908_p, -this.LeftArm.field_82907_q);
        GlStateManager.func_179109_b(-this.LeftArm.field_78800_c * scaleFactor, -this.LeftArm.field_78797_d * scaleFactor, -this.LeftArm.field_78798_e * scaleFactor);
        this.LeftArm.func_78785_a(scaleFactor);
        GlStateManager.func_179121_F();
        this.Nose.func_78785_a(scaleFactor);
        GlStateManager.func_179094_E();
        GlStateManager.func_179109_b(this.Torso.field_82906_o, this.Torso.field_82908_p, this.Torso.field_82907_q);
        GlStateManager.func_179109_b(this.Torso.field_78800_c * scaleFactor, this.Torso.field_78797_d * scaleFactor, this.Torso.field_78798_e * scaleFactor);
        // Stretches the 12-tall torso to 18 and thins its 11 depth to 8.8.
        GlStateManager.func_179139_a(1.0D, 1.5D, 0.8D);
        GlStateManager.func_179109_b(-this.Torso.field_82906_o, -this.Torso.field_82908_p, -this.Torso.field_82907_q);
        GlStateManager.func_179109_b(-this.Torso.field_78800_c * scaleFactor, -this.Torso.field_78797_d * scaleFactor, -this.Torso.field_78798_e * scaleFactor);
        this.Torso.func_78785_a(scaleFactor);
        GlStateManager.func_179121_F();
        this.LeftLeg.func_78785_a(scaleFactor);
        this.Head.func_78785_a(scaleFactor);
    }

    /**
     * Sets the rotation of a model part.
     */
    public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
        // Writes all three angles directly. Each func_78087_a call later replaces the x angle of
        // the arms and legs.
        modelRenderer.field_78795_f = x;
        modelRenderer.field_78796_g = y;
        modelRenderer.field_78808_h = z;
    }
    
    @Override
    public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entityIn) {
        // Gives a diagonal gait: LeftLeg and RightArm share a phase, while RightLeg and LeftArm
        // are offset by pi so they swing the opposite way. Legs reach 1.4 times limbSwingAmount
        // and arms 0.8, so at an amount of 0 all four x angles are 0. For example, limbSwing 0
        // with an amount of 1 gives LeftLeg 1.4 and RightLeg -1.4.
        this.LeftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
        this.RightArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 0.8F * limbSwingAmount;
        this.RightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 1.4F * limbSwingAmount;
        this.LeftArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 0.8F * limbSwingAmount;
        // Each input is multiplied by 0.01, so a netHeadYaw of 30 gives 0.3. The nose copies the
        // head's values exactly.
        this.Head.field_78796_g = netHeadYaw * 0.01F;
        this.Head.field_78795_f = headPitch * 0.01F;
        this.Nose.field_78796_g = netHeadYaw * 0.01F;
        this.Nose.field_78795_f = headPitch * 0.01F;
    }
}
