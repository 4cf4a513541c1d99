// Bukkit API stand-in.
package org.bukkit.event.player;

import org.bukkit.entity.Player;

public class PlayerFishEvent {
  private final Player player;
  private final Object caught;
  private int exp;

  public PlayerFishEvent(Player player, Object caught, int exp) {
    this.player = player;
    this.caught = caught;
    this.exp = exp;
  }

  public Player getPlayer() { return player; }
  /**
   * Bukkit's returns an Entity; this one any object.
   */
  public Object getCaught() { return caught; }
  public int getExpToDrop() { return exp; }
  public void setExpToDrop(int exp) { this.exp = exp; }
}
