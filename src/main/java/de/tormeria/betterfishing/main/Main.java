/*
 * Plugin entry point: when enabled, it sets up Files, starts metrics, binds the fishreload command
 * and registers both event listeners.
 */
package de.tormeria.betterfishing.main;

import de.tormeria.betterfishing.listener.ChangeFishingListener;
import de.tormeria.betterfishing.listener.FishEvent;

import org.bukkit.Bukkit;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {
  public void onEnable() {
    Files.base(this);
    new Metrics(this);
    // getCommand returns null when fishreload is absent from the plugin descriptor, which would
    // fail enabling here.
    getCommand("fishreload").setExecutor(new Files());
    PluginManager pm = Bukkit.getPluginManager();
    pm.registerEvents(new ChangeFishingListener(), this);
    pm.registerEvents(new FishEvent(), this);
    System.out.println("[BetterFishing] Enabled!");
  }
  
  public void onDisable() {}
}
