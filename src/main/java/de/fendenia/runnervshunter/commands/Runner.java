/*
 * Works the same way as the hunter command in reverse: an admin names one online player, who is
 * added to the shared runner group and taken out of the hunter group.
 */
package de.fendenia.runnervshunter.commands;

import de.fendenia.runnervshunter.Main;

import org.bukkit.Bukkit;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class Runner implements CommandExecutor {

    @Override
    public boolean onCommand(CommandSender sender, Command command, String label, String[] args) {
        if (!sender.hasPermission("challenge.admin")) return true;
        if (args.length != 1) return true;

        // getPlayer only matches online players, so an offline or unknown name stops here with no
        // message to the sender.
        Player player = Bukkit.getPlayer(args[0]);
        if (player == null) return true;

        Main.runner.add(player);
        Main.hunter.remove(player);
        sender.sendMessage("§aDer Spieler " + player.getName() + " wurde als Runner registriert");

        return true;
    }
}
