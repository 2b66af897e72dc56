// Bukkit stand-in: an entity's event, which a handler may cancel.
package org.bukkit.event;

import org.bukkit.entity.Player;

public class Event {
    public Object entity;
    public boolean cancelled;

    public Object getEntity() {
        return entity;
    }

    public Player getPlayer() {
        return (Player) entity;
    }

    public void setCancelled(boolean cancelled) {
        this.cancelled = cancelled;
    }
}
