/*
 * Freezes the world while the shared started flag is false. Once the game runs, each handler
 * returns at once; before that, it cancels building, breaking, interacting, damage, hunger changes
 * and movement by non-admins. The flag is read on every event, so changing it takes effect at once
 * without registering the listener again.
 */
package de.fendenia.runnervshunter.listener;

import de.fendenia.runnervshunter.Main;

import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.block.BlockBreakEvent;
import org.bukkit.event.block.BlockPlaceEvent;
import org.bukkit.event.entity.EntityDamageEvent;
import org.bukkit.event.entity.FoodLevelChangeEvent;
import org.bukkit.event.player.PlayerInteractEvent;
import org.bukkit.event.player.PlayerMoveEvent;

public class onIdle implements Listener {

    @EventHandler
    public void onBuild(BlockPlaceEvent event) {
        if (Main.isStarted) return;
        event.setCancelled(true);
    }

    @EventHandler
    public void onBreak(BlockBreakEvent event) {
        if (Main.isStarted) return;
        event.setCancelled(true);
    }

    @EventHandler
    public void onInteract(PlayerInteractEvent event) {
        if (Main.isStarted) return;
        event.setCancelled(true);
    }

    @EventHandler
    public void onDamage(EntityDamageEvent event) {
        if (Main.isStarted) return;
        event.setCancelled(true);
    }

    @EventHandler
    public void onFood(FoodLevelChangeEvent event) {
        if (Main.isStarted) return;
        // Cancelling alone only stops the change; setting the level here also refills players
        // whose hunger had already dropped.
        event.setCancelled(true);
        Player player = (Player) event.getEntity();
        player.setFoodLevel(25);
    }

    @EventHandler
    public void onMove(PlayerMoveEvent event) {
        if (Main.isStarted) return;
        // Admins are exempt so they can still move around before the start.
        if (event.getPlayer().hasPermission("challenge.admin")) return;
        event.setCancelled(true);
    }


}
