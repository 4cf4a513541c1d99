/*
 * Bukkit plugin entry point: on enable it sets up Files with this plugin, routes the fishreload
 * command to a Files executor and registers two fishing listeners; disabling does nothing.
 */
package de.tormeria.betterfishing.main;

import de.tormeria.betterfishing.listener.ChangeFishingListener;
import de.tormeria.betterfishing.listener.FishEvent;

import org.bukkit.Bukkit;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin{
	
	
	
	
	@Override
	public void onEnable() {
		Files.base(this);
		// fishreload must be declared in plugin.yml, or getCommand returns null.
		getCommand("fishreload").setExecutor(new Files());
		PluginManager pm = Bukkit.getPluginManager();
		pm.registerEvents(new ChangeFishingListener(),this);
		pm.registerEvents(new FishEvent(), this);
		System.out.println("[BetterFishing] Enabled!");
	}
	
	@Override
	public void onDisable() {
		
	}

}
