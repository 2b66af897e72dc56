/*
 * Registers the runner, hunter and start executors and two listeners on enable, and keeps the game
 * state in static fields that other classes share without a Main instance. The start command sets
 * isStarted; win and loose announce the winning side and reset it to false.
 */
package de.fendenia.runnervshunter;

import de.fendenia.runnervshunter.commands.Hunter;
import de.fendenia.runnervshunter.commands.Runner;
import de.fendenia.runnervshunter.commands.Start;
import de.fendenia.runnervshunter.listener.onIdle;
import de.fendenia.runnervshunter.listener.onWin;

import java.util.HashSet;

import org.bukkit.Bukkit;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {

    public static boolean isStarted;
    public static HashSet<Player> runner = new HashSet<>();
    public static HashSet<Player> hunter = new HashSet<>();

    @Override
    public void onEnable() {
        // On Bukkit, getCommand gives null for names plugin.yml does not declare, which would fail
        // here.
        getCommand("runner").setExecutor(new Runner());
        getCommand("hunter").setExecutor(new Hunter());
        getCommand("start").setExecutor(new Start());
        Bukkit.getPluginManager().registerEvents(new onIdle(), this);
        Bukkit.getPluginManager().registerEvents(new onWin(), this);
    }

    public static void win() {
        Bukkit.broadcastMessage("§aDie Runner haben gewonnen");
        isStarted = false;
    }

    public static void loose() {
        Bukkit.broadcastMessage("§cDie Hunter haben gewonnen");
        isStarted = false;
    }
}
