/*
 * Handles an admin-only command that registers one named online player as a hunter. It first takes
 * the player out of the shared runner group so that the two groups stay apart.
 */
package de.fendenia.runnervshunter.commands;

import de.fendenia.runnervshunter.Main;

import org.bukkit.Bukkit;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class Hunter implements CommandExecutor {

    @Override
    public boolean onCommand(CommandSender sender, Command command, String label, String[] args) {
        // Every early exit returns true, so Bukkit shows no usage text and bad input fails without
        // a message.
        if (!sender.hasPermission("challenge.admin")) return true;
        if (args.length != 1) return true;

        Player player = Bukkit.getPlayer(args[0]);
        if (player == null) return true;

        Main.runner.remove(player);
        Main.hunter.add(player);
        sender.sendMessage("§aDer Spieler " + player.getName() + " wurde als Hunter registriert");

        return true;
    }
}
