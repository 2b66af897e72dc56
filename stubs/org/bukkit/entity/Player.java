// Bukkit stand-in: an online player.
package org.bukkit.entity;

import org.bukkit.command.CommandSender;

public record Player(String name, boolean admin) implements CommandSender {
    public String getName() {
        return name;
    }

    /**
     * Ignores the node name, unlike Bukkit's per-permission check.
     */
    public boolean hasPermission(String permission) {
        return admin;
    }

    public void sendMessage(String message) {
        System.out.println(name + ": " + message);
    }

    public void setFoodLevel(int level) {
        System.out.println(name + " food level " + level);
    }
}
