/*
 * Plugin entry point: on enable it adds any missing config defaults, saving only if one was added,
 * then repeats the feather task on the main thread. The command either runs one task pass and
 * reports its time, or reloads the plugin.
 */
package org.talroren.WorldFeathers;

import java.util.Date;

import org.bukkit.Bukkit;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.plugin.java.JavaPlugin;

public class WorldFeathers extends JavaPlugin {

	@Override
	public void onEnable() {
		reloadConfig();
		boolean mod = false;
		if (!getConfig().contains("interval")) {
			getConfig().set("interval", 20);
			mod = true;
		}
		if (!getConfig().contains("probability")) {
			getConfig().set("probability", 0.005);
			mod = true;
		}
		if (mod) {
			saveConfig();
		}
		// The first run comes after 10 ticks, then one every interval ticks; the default 20 is one
		// second at the normal tick rate.
		Bukkit.getScheduler().scheduleSyncRepeatingTask(this, new Task(this), 10, getConfig().getInt("interval"));
	}
	
	@Override
	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
		if (!sender.hasPermission("worldfeathers.reload")) {
			sender.sendMessage("Access denied");
			return true;
		}
		if (args.length == 1 && args[0].equalsIgnoreCase("task")) {
			long time = new Date().getTime();
			new Task(this).run();
			sender.sendMessage("Check ran, took " + (new Date().getTime() - time) + "ms");
			return true;
		}
		// Any other arguments, including none, reach this reload, which runs onEnable again.
		Bukkit.getPluginManager().disablePlugin(this);
		Bukkit.getPluginManager().enablePlugin(this);
		sender.sendMessage("Reloaded plugin");
		return true;
	}
}
