/*
 * Handles the report command: it confirms to the sender, then sends each online player with the
 * staff permission the sender's name, the first argument as the target and the rest as the reason.
 */
package io.github.landazo.PlayerReport;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;

public final class PlayerReport extends JavaPlugin {

    @Override
    public void onEnable() {
        // Plugin startup logic
        getLogger().info("Thank you for using Player Report! Devolped by ExampleDev for Sample Server.");
    }

    @Override
    public void onDisable() {
        // Plugin shutdown logic
        getLogger().info("Shuting Down Player Report");
    }

    @Override
    public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
        {
            if (cmd.getName().equalsIgnoreCase("report")) {
                // Needs a player name and a reason
                if (args.length < 2) {
                    // Returning false makes Bukkit show the command's usage message.
                    return false;
                }
                sender.sendMessage(ChatColor.RED + "Reported, Thank you!");
                String senderName = sender.getName();

                for (Player p : Bukkit.getOnlinePlayers()) {
                    if (p.hasPermission("PlayerReport.staff")) {
                        // Joining all arguments and dropping the first one plus a space leaves the
                        // reason: "Bob", "spam", "chat" joins to "Bob spam chat", which leaves
                        // "spam chat".
                        p.sendMessage(ChatColor.RED + senderName + " has reported " + args[0] + " for "+ String.join(" ", args).substring(args[0].length() + 1)) ;
                    }
                }
                return true;
            }
            return false;
        }
    }
}
