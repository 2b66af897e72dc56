// Bukkit stand-in.
package org.bukkit.event.entity;

/**
 * Unlike Bukkit's, it inherits getPlayer from this stub's Event.
 */
public class EntityDamageEvent extends org.bukkit.event.Event {
}
