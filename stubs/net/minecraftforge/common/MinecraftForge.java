// Stand-in for Forge: its main loads the mod as Forge would and posts it the griefing event.
package net.minecraftforge.common;

import com.melrazo.nogriefbartering.NoGriefBartering;
import java.util.function.Consumer;
import net.minecraft.world.entity.monster.piglin.Piglin;
import net.minecraftforge.event.entity.EntityMobGriefingEvent;

public class MinecraftForge {
    public static final MinecraftForge EVENT_BUS = new MinecraftForge();

    private Consumer<EntityMobGriefingEvent> listener;

    /**
     * Keeps only the last listener, unlike Forge's event bus, which calls every registered one.
     */
    public void addListener(Consumer<EntityMobGriefingEvent> listener) { this.listener = listener; }

    public static void main(String[] mobs) {
        new NoGriefBartering();
        for (String mob : mobs) {
            EntityMobGriefingEvent event = new EntityMobGriefingEvent(mob.equals("piglin") ? new Piglin() : mob);
            EVENT_BUS.listener.accept(event);
            System.out.println(mob + ": " + event.getResult());
        }
    }
}
