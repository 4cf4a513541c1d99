/*
 * Passes a message to the player's action bar unchanged.
 */
package de.tormeria.betterfishing.manager;

import org.bukkit.entity.Player;

public class Actionbar {
  public static void sendActionBar(Player p, String message) {
    p.sendActionBar(message);
  }
}
