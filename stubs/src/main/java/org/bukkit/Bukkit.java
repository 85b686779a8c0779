// Bukkit server and API stand-in.
package org.bukkit;

import java.util.Arrays;
import java.util.Properties;
import org.bukkit.command.Command;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;

public class Bukkit {
    public static void broadcastMessage(String message) {
        // This prints to standard output; real Bukkit sends the message to online players.
        System.out.println(message);
    }

    public static void main(String... args) throws Exception {
        Properties pluginYml = new Properties();
        pluginYml.load(Bukkit.class.getResourceAsStream("/plugin.yml"));
        JavaPlugin plugin = (JavaPlugin)Class.forName(pluginYml.getProperty("main")).newInstance();
        plugin.onEnable();
        Command command = plugin.getCommand(args[1]);
        command.executor.onCommand(new Player(args[0]), command, args[1], Arrays.copyOfRange(args, 2, args.length));
    }
}
