// Bukkit API stand-in; saved stands for config.yml.
package org.bukkit.plugin.java;

import org.bspfsystems.yamlconfiguration.file.YamlConfiguration;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;

public abstract class JavaPlugin {

	public final YamlConfiguration saved = new YamlConfiguration();
	private YamlConfiguration config = new YamlConfiguration();

	public abstract void onEnable();

	public abstract boolean onCommand(CommandSender sender, Command command, String label, String[] args);

	public YamlConfiguration getConfig() {
		return config;
	}

	/**
	 * Rebuilds config from saved's top-level values instead of reading config.yml from disk.
	 */
	public void reloadConfig() {
		config = new YamlConfiguration();
		saved.getValues(false).forEach(config::set);
	}

	public void saveConfig() {
		config.getValues(false).forEach(saved::set);
	}
}
