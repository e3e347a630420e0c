// Stand-in for Bukkit's FileConfiguration.
package org.bukkit.configuration.file;

import java.io.File;
import java.io.IOException;

import org.bspfsystems.yamlconfiguration.file.YamlConfigurationOptions;

/**
 * Concrete here, though Bukkit's FileConfiguration is abstract.
 */
public class FileConfiguration {

	org.bspfsystems.yamlconfiguration.file.YamlConfiguration yaml;

	public int getInt(String path) {
		return yaml.getInt(path);
	}

	public String getString(String path) {
		return yaml.getString(path);
	}

	public boolean getBoolean(String path) {
		return yaml.getBoolean(path);
	}

	public void addDefault(String path, Object value) {
		yaml.addDefault(path, value);
	}

	public YamlConfigurationOptions options() {
		return yaml.options();
	}

	public void save(File file) throws IOException {
		file.getParentFile().mkdirs();
		yaml.save(file);
	}

}
