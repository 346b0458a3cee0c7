// Bukkit API and server stand-in
package org.bukkit;

import java.util.*;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;

public final class Bukkit {
    private static final Map<String, Player> online = new HashMap<>();

    public static Collection<Player> getOnlinePlayers() {
        return online.values();
    }

    public static void main(String[] ops) throws Exception {
        Properties yml = new Properties();
        // Reads plugin.yml as Java properties rather than YAML, so only flat "key: value" lines
        // are understood.
        yml.load(Bukkit.class.getResourceAsStream("/plugin.yml"));
        JavaPlugin plugin = (JavaPlugin) Class.forName(yml.getProperty("main")).getConstructor().newInstance();
        plugin.onEnable();
        for (String op : ops) {
            online.put(op, new Player(op, true));
        }
        Scanner in = new Scanner(System.in);
        while (in.hasNextLine()) {
            String[] words = in.nextLine().split(" ");
            Player sender = online.computeIfAbsent(words[0], name -> new Player(name, false));
            if (!plugin.onCommand(sender, () -> words[1], words[1], Arrays.copyOfRange(words, 2, words.length))) {
                sender.sendMessage(yml.getProperty("usage").replace("<command>", words[1]));
            }
        }
        plugin.onDisable();
    }
}
