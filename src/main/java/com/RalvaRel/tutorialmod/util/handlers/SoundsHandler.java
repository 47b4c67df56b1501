/*
 * Creates the ork's ambient, hurt and death sound events in the "tutm" namespace and registers
 * each with Forge; the static fields stay null until registerSounds has run.
 */
package com.RalvaRel.tutorialmod.util.handlers;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class SoundsHandler
{
    public static SoundEvent ENTITY_ORK_AMBIENT, ENTITY_ORK_HURT, ENTITY_ORK_DEATH;

    public static void registerSounds()
    {
        ENTITY_ORK_AMBIENT = registerSound("entity.ork.ork_ambient");
        ENTITY_ORK_HURT = registerSound("entity.ork.ork_hurt");
        ENTITY_ORK_DEATH = registerSound("entity.ork.ork_death");
    }

    /**
     * Builds the event from the tutm location, sets its registry name, registers it, and returns
     * it so the caller can store it.
     */
    private static SoundEvent registerSound(String name)
    {
        ResourceLocation location = new ResourceLocation("tutm", name);
        SoundEvent event = new SoundEvent(location);
        event.setRegistryName(name);
        ForgeRegistries.SOUND_EVENTS.register(event);
        return event;
    }
}
