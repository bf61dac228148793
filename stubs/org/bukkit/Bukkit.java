// Bukkit API stand-in.
package org.bukkit;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.bukkit.plugin.java.JavaPlugin;

public class Bukkit {

	private static final List<World> worlds = new ArrayList<>();
	private static final Map<Runnable, long[]> tasks = new LinkedHashMap<>();
	private static final Bukkit server = new Bukkit();

	public static List<World> getWorlds() {
		return worlds;
	}

	public static Bukkit getScheduler() {
		return server;
	}

	public static Bukkit getPluginManager() {
		return server;
	}

	public void scheduleSyncRepeatingTask(JavaPlugin plugin, Runnable task, long delay, long period) {
		tasks.put(task, new long[] {delay, period});
	}

	public void tick() {
		tasks.forEach((task, ticks) -> {
			if (--ticks[0] == 0) {
				ticks[0] = ticks[1];
				task.run();
			}
		});
	}

	public void disablePlugin(JavaPlugin plugin) {
		// Clears every scheduled task whatever the plugin, while Bukkit cancels only the given
		// plugin's tasks.
		tasks.clear();
	}

	public void enablePlugin(JavaPlugin plugin) {
		plugin.onEnable();
	}
}
