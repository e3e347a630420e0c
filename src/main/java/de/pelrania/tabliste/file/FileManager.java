/*
 * Keeps groups.yml under plugins/SortedTabliste, loaded once at class initialisation. loadConfig
 * adds defaults for prefix, ranking, enabled and justcolour under group.<name> for every
 * PermissionsEx group, leaving values already in the file untouched. Tabliste reads the same
 * static cfg.
 */
package de.pelrania.tabliste.file;

import java.io.File;
import java.io.IOException;

import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.configuration.file.YamlConfiguration;

import ru.tehkode.permissions.PermissionGroup;
import ru.tehkode.permissions.bukkit.PermissionsEx;

public class FileManager {

	public static File file = new File("plugins/SortedTabliste", "groups.yml");
	/**
	 * loadConfig never rereads the file; it works on this in-memory copy.
	 */
	public static FileConfiguration cfg = YamlConfiguration.loadConfiguration(file);

	public static void loadConfig() {
		PermissionGroup[] allGroups = PermissionsEx.getPermissionManager().getGroups();
		int length = allGroups.length;
		for (int i = 0; i < length; i++) {
			PermissionGroup group = allGroups[i];
			String name = group.getName().toLowerCase();
			String prefix = group.getPrefix();
			// copyDefaults makes save write default values for keys not yet in the file.
			cfg.options().copyDefaults(true);
			cfg.options()
					.header(
							"Prefix: Here you can specify the color\n"
							+ "Ranking : This indicates how high the rank is placed in the tab list ( Each number only once )\n"
							+ "Enabled : The rank is displayed in the tab list or not\n"
							+ "JustColour : Would you like to just the color in the tab list or the entire prefix\n"
							+ "INFO: The prefix can be up to 24 characters");
			cfg.addDefault("group." + name + ".prefix", prefix);
			// Defaults to the PermissionsEx rank, which Tabliste pads to six digits for sorting.
			cfg.addDefault("group." + name + ".ranking", group.getRank());
			cfg.addDefault("group." + name + ".enabled", true);
			cfg.addDefault("group." + name + ".justcolour", true);
			try {
				// Saved once per group; a failed write is only printed, and the defaults still
				// apply in memory.
				cfg.save(file);
			} catch (IOException e) {
				e.printStackTrace();
			}
		}
	}

}
