// Bukkit API stand-in, and a console that does the server's part.
package org.bukkit;

import java.util.Scanner;
import org.bukkit.command.Command;
import org.bukkit.entity.Item;
import org.bukkit.entity.Player;
import org.bukkit.event.player.PlayerFishEvent;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;

public class Bukkit {
  private static final PluginManager pluginManager = new PluginManager();
  private static JavaPlugin plugin;

  public static PluginManager getPluginManager() { return pluginManager; }

  public static void main(String[] args) throws Exception {
    Scanner in = new Scanner(System.in);
    while (in.hasNextLine()) {
      System.out.println(run(in.nextLine()));
    }
  }

  /**
   * Bukkit has no such method. Here the first call enables the plugin named in plugin.yml, and
   * each call returns the player's recorded lines and the event's experience.
   */
  public static String run(String line) throws Exception {
    if (plugin == null) {
      plugin = (JavaPlugin) Class.forName((String) JavaPlugin.description.get("main")).newInstance();
      plugin.onEnable();
    }
    Player player = new Player();
    PlayerFishEvent event = new PlayerFishEvent(player, line.equals("fish") ? new Item() : new Object(), 3);
    Command command = line.startsWith("/") ? plugin.getCommand(line.substring(1)) : null;
    if (line.matches("fish|mob")) {
      pluginManager.callEvent(event);
    } else if (command == null) {
      player.sendMessage("Unknown command");
    } else {
      command.executor.onCommand(player, command, line.substring(1), new String[0]);
    }
    return player.received + ", exp " + event.getExpToDrop();
  }
}
