/*
 * Ties the ork entity class to a renderer factory on the client, so a RenderOrk is built only once
 * Forge supplies a render manager.
 */
package com.RalvaRel.tutorialmod.util.handlers;

import com.RalvaRel.tutorialmod.entity.ork.EntityOrk;
import com.RalvaRel.tutorialmod.entity.renderer.RenderOrk;

import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraftforge.fml.client.registry.IRenderFactory;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

public class RenderHandler
{
    /**
     * Must be called before ork entities are drawn; this method itself creates no renderer.
     */
    public static void registerEntityRenders()
    {
        RenderingRegistry.registerEntityRenderingHandler(EntityOrk.class, new IRenderFactory<EntityOrk>()
        {
            @Override
            public Render<? super EntityOrk> createRenderFor(RenderManager manager)
            {
                return new RenderOrk(manager);
            }
        });
    }
}
