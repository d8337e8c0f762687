package net.minecraftforge.event.entity;

public class EntityMobGriefingEvent extends net.minecraftforge.eventbus.api.Event {
    private final Object entity;

    /**
     * Accepts any object, where Forge requires an Entity.
     */
    public EntityMobGriefingEvent(Object entity) { this.entity = entity; }

    public Object getEntity() { return entity; }
}
