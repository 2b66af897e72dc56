// Bukkit stand-in: online players, and a console server that loads the plugin.
package org.bukkit;

import java.util.*;
import org.bukkit.command.Command;
import org.bukkit.entity.*;
import org.bukkit.event.Event;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;

public class Bukkit {
    static HashMap<String, Player> players = new HashMap<>();
    static PluginManager pluginManager = new PluginManager();

    public static Player getPlayer(String name) {
        return players.get(name);
    }

    public static PluginManager getPluginManager() {
        return pluginManager;
    }

    /**
     * Only prints to standard output, while Bukkit sends to every online player.
     */
    public static void broadcastMessage(String message) {
        System.out.println(message);
    }

    /**
     * Bukkit has no such entry point; plugin.yml is read as Properties here.
     */
    public static void main(String[] args) throws Exception {
        Properties yml = new Properties();
        yml.load(Bukkit.class.getResourceAsStream("/plugin.yml"));
        JavaPlugin plugin = (JavaPlugin) Class.forName(yml.getProperty("main")).getConstructor().newInstance();
        plugin.onEnable();
        Scanner in = new Scanner(System.in);
        while (in.hasNextLine()) {
            String line = in.nextLine();
            String[] words = line.split(" ");
            if (words[0].equals("join")) {
                players.put(words[1], new Player(words[1], words.length > 2));
            } else if (words[1].startsWith("/")) {
                Command command = plugin.getCommand(words[1].substring(1));
                command.executor.onCommand(players.get(words[0]), command, words[1].substring(1), Arrays.copyOfRange(words, 2, words.length));
            } else {
                Event event = (Event) Class.forName("org.bukkit.event." + words[1]).getConstructor().newInstance();
                event.entity = players.containsKey(words[0]) ? players.get(words[0]) : new EnderDragon();
                pluginManager.callEvent(event);
                if (event.cancelled) System.out.println(line + " cancelled");
            }
        }
    }
}
