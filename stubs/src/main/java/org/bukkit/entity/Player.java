// Bukkit API stand-in.
package org.bukkit.entity;

import org.bukkit.Sound;
import org.bukkit.command.CommandSender;

public class Player implements CommandSender {
    private final String player;

    public Player(String player) {
        this.player = player;
    }

    public String getName() {
        return player.split("=")[0];
    }

    public boolean hasPermission(String permission) {
        // Only the permission written after '=' in the constructor string is granted.
        return player.endsWith("=" + permission);
    }

    public void sendMessage(String message) {
        System.out.println(getName() + ": " + message);
    }

    public Player getLocation() {
        return this;
    }

    public void playSound(Player location, Sound sound, float volume, float pitch) {
        System.out.println(getName() + " hears " + sound);
    }
}
