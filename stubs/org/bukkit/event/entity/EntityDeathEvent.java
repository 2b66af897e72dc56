// Bukkit stand-in.
package org.bukkit.event.entity;

/**
 * Bukkit's version cannot be cancelled; this one inherits setCancelled.
 */
public class EntityDeathEvent extends org.bukkit.event.Event {
}
