/*
 * Each run walks every entity in every loaded world and, for each chicken, drops one feather at
 * its location with the configured probability.
 */
package org.talroren.WorldFeathers;

import org.bukkit.Bukkit;
import org.bukkit.Material;
import org.bukkit.World;
import org.bukkit.entity.Entity;
import org.bukkit.entity.EntityType;
import org.bukkit.inventory.ItemStack;
import org.bukkit.plugin.java.JavaPlugin;

public class Task implements Runnable {

	private JavaPlugin plugin;

	public Task(JavaPlugin pl) {
		plugin = pl;
	}

	@Override
	public void run() {
		// Read once per run from the loaded config; with the default 0.005, each chicken has a
		// 1-in-200 chance per run.
		double prob = plugin.getConfig().getDouble("probability");
		for (World w : Bukkit.getWorlds()) {
			for (Entity e : w.getEntities()) {
				if (e.getType().equals(EntityType.CHICKEN) && Math.random() < prob) {
					e.getLocation().getWorld().dropItem(e.getLocation(), new ItemStack(Material.FEATHER, 1));
				}
			}
		}
	}
}
