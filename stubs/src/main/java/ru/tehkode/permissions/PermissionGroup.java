// Stand-in for PermissionsEx's PermissionGroup.
package ru.tehkode.permissions;

import org.bspfsystems.yamlconfiguration.configuration.ConfigurationSection;

public class PermissionGroup {

	ConfigurationSection section;

	PermissionGroup(ConfigurationSection section) {
		this.section = section;
	}

	public String getName() {
		return section.getName();
	}

	public String getPrefix() {
		return section.getString("prefix", "");
	}

	public int getRank() {
		return section.getInt("options.rank");
	}

}
