/*
 * Starts the challenge: a sender with challenge.admin sets the shared Main.isStarted flag, and a
 * start message is broadcast.
 */
package de.fendenia.runnervshunter.commands;

import de.fendenia.runnervshunter.Main;

import org.bukkit.Bukkit;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;

public class Start implements CommandExecutor {

    @Override
    public boolean onCommand(CommandSender sender, Command command, String label, String[] args) {
        // Returning true for other senders stops Bukkit from showing the usage message.
        if (!sender.hasPermission("challenge.admin")) return true;

        Main.isStarted = true;
        Bukkit.broadcastMessage("§aDie Challenge wurde gestartet");

        return true;
    }
}
