package de.tormeria.betterfishing.listener;

import de.tormeria.betterfishing.main.Files;

import org.bukkit.entity.Item;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerFishEvent;

/**
 * Sets the experience that a caught item drops to the configured amount.
 */
public class ChangeFishingListener implements Listener {
  @EventHandler
  public void onFish(PlayerFishEvent e) {
    // Only item catches are changed; a mob or other entity keeps the exp the event already
    // carried.
    if (e.getCaught() instanceof Item && Files.config.getBoolean("Options.ChangeExpOnCatch"))
      e.setExpToDrop(Files.config.getInt("Options.ExpToDrop"));
  }
}
