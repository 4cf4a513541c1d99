/*
 * Both YAML files sit in static fields that other classes read directly. onCommand calls base
 * again with the plugin saved by an earlier base call, so base must run first; otherwise main is
 * null.
 */
package de.tormeria.betterfishing.main;

import java.io.File;

import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.configuration.file.YamlConfiguration;

/**
 * Loads config.yml and messages.yml, and loads them again on /fishreload.
 */
public class Files implements CommandExecutor {
  public static YamlConfiguration config;
  public static YamlConfiguration messages;
  private static Main main;

  public static void base(Main main) {
    Files.main = main;
    File folder = main.getDataFolder();
    for (String name : new String[] {"config.yml", "messages.yml"}) {
      // Only missing files are copied from the plugin's resources, so edited files survive a
      // reload and deleted ones come back as the resource copies.
      if (!new File(folder, name).exists()) main.saveResource(name, false);
    }
    config = YamlConfiguration.loadConfiguration(new File(folder, "config.yml"));
    messages = YamlConfiguration.loadConfiguration(new File(folder, "messages.yml"));
  }

  public boolean onCommand(CommandSender sender, Command command, String label, String[] args) {
    base(main);
    sender.sendMessage("[BetterFishing] Reloaded!");
    return true;
  }
}
