// Bukkit API stand-in
package org.bukkit.entity;

import org.bukkit.command.CommandSender;

public record Player(String getName, boolean isOp) implements CommandSender {
    public void sendMessage(String message) {
        System.out.println(getName + ": " + message);
    }

    /**
     * Ignores the permission name and reports op status, unlike Bukkit, which checks granted
     * permissions.
     */
    public boolean hasPermission(String name) {
        return isOp;
    }
}
