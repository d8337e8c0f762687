/*
 * Registers, on mod construction, a listener on the Forge event bus that lets piglins pass
 * mob-griefing checks while other entities keep normal handling.
 */
package com.melrazo.nogriefbartering;

import com.mojang.logging.LogUtils;

import net.minecraft.world.entity.monster.piglin.Piglin;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityMobGriefingEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

import org.slf4j.Logger;

@Mod("nogriefbartering")
public class NoGriefBartering {

    private static final Logger LOGGER = LogUtils.getLogger();

    public NoGriefBartering() {
        // addListener infers the event type from the method reference's parameter, so no further
        // registration is needed.
        MinecraftForge.EVENT_BUS.addListener(this::onMobGriefingEvent);
    }

    // Piglins may always "grief" so bartering keeps working when mobGriefing is off
    @SubscribeEvent
    public void onMobGriefingEvent(final EntityMobGriefingEvent event) {
        if (event.getEntity() instanceof Piglin) {
            // For non-piglins the result stays at its default, so the game rule decides.
            event.setResult(Event.Result.ALLOW);
        }
    }
}
