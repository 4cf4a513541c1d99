// Bukkit API stand-in.
package org.bukkit.entity;

import java.util.ArrayList;
import java.util.List;
import org.bukkit.Effect;
import org.bukkit.Location;
import org.bukkit.Sound;
import org.bukkit.command.CommandSender;

public class Player implements CommandSender {
  /**
   * Calls below only log text here; Bukkit's player acts in-game.
   */
  public final List<String> received = new ArrayList<>();

  public Location getLocation() { return new Location(); }
  public void sendMessage(String message) { received.add("message " + message); }
  public void sendActionBar(String message) { received.add("actionbar " + message); }
  public void playEffect(Location location, Effect effect, int data) { received.add("effect " + effect + " " + data); }
  public void playSound(Location location, Sound sound, float volume, float pitch) { received.add("sound " + sound + " " + volume + " " + pitch); }
  public void giveExpLevels(int levels) { received.add("levels +" + levels); }
  public void setFoodLevel(int food) { received.add("food " + food); }
}
