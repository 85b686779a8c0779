/*
 * Clears chat for everyone when a player with clear.chat runs the command without arguments: it
 * broadcasts blank lines, announces who cleared the chat and plays a sound to that player. Extra
 * arguments get a usage hint, a missing permission gets a denial, and non-player senders get no
 * reply.
 */
package de.quanetra.clearchat.commands;

import org.bukkit.Bukkit;
import org.bukkit.Sound;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class ChatClear implements CommandExecutor {

    @Override
    public boolean onCommand(CommandSender sender, Command command, String label, String[] args) {
        if(sender instanceof Player) {
            Player player = (Player)sender;
            if(player.hasPermission("clear.chat")) {
                if(args.length==0) {
                    // push all previous messages out of every player's chat view
                    for(int i = 0; i <= 250; i++) {
                        // This runs 251 times because the loop bound is inclusive, covering 0
                        // through 250.
                        Bukkit.broadcastMessage("");
                    }
                    Bukkit.broadcastMessage("§6Der Chat wurde von §a"+player.getName()+" §6geleert!");
                    player.playSound(player.getLocation(), Sound.ANVIL_BREAK, 20, 2);
                } else {
                    player.sendMessage("§cBenutze §6/cc§c!");
                }
            } else {
                player.sendMessage("§cKein Zugriff!");
            }
        }
        // Returning true in every branch means Bukkit never prints the command's registered usage
        // text, because each branch sends its own reply instead.
        return true;
    }
}
