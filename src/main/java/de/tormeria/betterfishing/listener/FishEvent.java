/*
 * Applies rewards whenever a fishing event yields a dropped item: chat message, particle effect,
 * sound, experience levels, action bar text and food level. Each reward has its own switch in the
 * shared Files.config or Files.messages settings. Values are looked up on each catch rather than
 * cached here.
 */
package de.tormeria.betterfishing.listener;

import de.tormeria.betterfishing.main.Files;
import de.tormeria.betterfishing.manager.Actionbar;

import org.bukkit.ChatColor;
import org.bukkit.Effect;
import org.bukkit.Sound;
import org.bukkit.entity.Item;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerFishEvent;

public class FishEvent implements Listener {
            @EventHandler
            public void onFish(PlayerFishEvent e) {
                Player p = e.getPlayer();
                // Only item catches count; hooked entities are ignored
                Item i = e.getCaught() instanceof Item ? (Item) e.getCaught() : null;
                if (i != null) {
                    if (Files.messages.getBoolean("messages.FishMessage")) {
                        p.sendMessage(ChatColor.translateAlternateColorCodes('&', Files.messages.getString("messages.Fishmessage")));
                    }
                    if (Files.config.getBoolean("Options.EffectOnCatch"))
                            p.playEffect(p.getLocation(), Effect.valueOf(Files.config.getString("Options.Effect")), 5);
                    if (Files.config.getBoolean("Options.SoundOnCatch"))
                            p.playSound(p.getLocation(), Sound.valueOf(Files.config.getString("Options.Sound")), 1.0f, 1.0f); 
                    if (Files.config.getBoolean("Options.GiveXpOnCatch"))
                        p.giveExpLevels(Files.config.getInt("Options.XPLevel")); 
                    if (Files.messages.getBoolean("messages.ActionbarOnCatch"))
                        Actionbar.sendActionBar(p, ChatColor.translateAlternateColorCodes('&', Files.messages.getString("messages.Actionbar")));
                    if (Files.config.getBoolean("Options.GiveFoodLevelOnCatch"))
                        p.setFoodLevel(Files.config.getInt("Options.FoodLevel")); 
                    } 
            
            }
    }
