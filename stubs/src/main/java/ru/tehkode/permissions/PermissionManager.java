// Stand-in for PermissionsEx's PermissionManager.
package ru.tehkode.permissions;

import java.io.File;
import java.util.LinkedHashMap;
import java.util.Map;

import org.bspfsystems.yamlconfiguration.file.YamlConfiguration;

public class PermissionManager {

	/**
	 * Reads only this fixed file, once, unlike PermissionsEx's configurable backends.
	 */
	YamlConfiguration file = YamlConfiguration.loadConfiguration(new File("plugins/PermissionsEx/permissions.yml"));
	Map<String, PermissionGroup> groups = new LinkedHashMap<String, PermissionGroup>();

	public PermissionManager() {
		for (String name : file.getConfigurationSection("groups").getKeys(false)) {
			groups.put(name, new PermissionGroup(file.getConfigurationSection("groups." + name)));
		}
	}

	public PermissionGroup[] getGroups() {
		return groups.values().toArray(new PermissionGroup[0]);
	}

}
