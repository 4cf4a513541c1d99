package de.tormeria.betterfishing.listener;

import de.tormeria.betterfishing.main.Files;

import org.bukkit.ChatColor;
import org.bukkit.Effect;
import org.bukkit.Sound;
import org.bukkit.entity.Item;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerFishEvent;

/**
 * Reacts only when the event carries a caught item entity; each toggle is read from the loaded
 * files on every catch.
 */
public class FishEvent implements Listener {

	@EventHandler
	public void onFish(PlayerFishEvent e) {
		Player p = e.getPlayer();
		// Only a caught item counts; hooked mobs or players are ignored
		Item i = e.getCaught() instanceof Item ? (Item) e.getCaught() : null;
		
		
		if (i != null) {
			if (Files.messages.getBoolean("messages.FishMessage")) {
				p.sendMessage(ChatColor.translateAlternateColorCodes('&', Files.messages.getString("messages.Fishmessage")));
			}
			if (Files.config.getBoolean("Options.EffectOnCatch")) {
				// Effect.valueOf needs an exact enum constant name from Options.Effect; an unknown
				// or null name throws, so the sound below is then skipped.
				p.playEffect(p.getLocation(), Effect.valueOf(Files.config.getString("Options.Effect")), 5);
			}
			
			if (Files.config.getBoolean("Options.SoundOnCatch")) {
				// Sound.valueOf likewise throws on a name that is not a Sound constant.
				p.playSound(p.getLocation(), Sound.valueOf(Files.config.getString("Options.Sound")), 1, 1);
			}
		}
	}
}
