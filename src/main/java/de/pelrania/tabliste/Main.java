/*
 * On enable, writes group defaults first so Tabliste.register finds a prefix for every group, then
 * registers the join listener.
 */
package de.pelrania.tabliste;

import de.pelrania.tabliste.file.FileManager;

import org.bukkit.Bukkit;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {

	@Override
	public void onEnable() {
		FileManager.loadConfig();
		Bukkit.getPluginManager().registerEvents(new JoinListener(), this);
		Tabliste.register();
	}
	
	
	
}
