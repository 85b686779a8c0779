/*
 * When the plugin enables, it registers the chat-clear executor for the cc command and stores the
 * instance in a static field read by getPlugin.
 */
package de.quanetra.clearchat.main;

import de.quanetra.clearchat.commands.ChatClear;

import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {

    private static Main plugin;

    @Override
    public void onEnable() {
        plugin = this;
        getCommand("cc").setExecutor(new ChatClear());
    }

    public static Main getPlugin() {
        return plugin;
    }
}
