// Stand-in for the bStats Metrics client: it sends no statistics.
package de.tormeria.betterfishing.main;

import org.bukkit.plugin.java.JavaPlugin;

public class Metrics {
  public Metrics(JavaPlugin plugin) {}
}
