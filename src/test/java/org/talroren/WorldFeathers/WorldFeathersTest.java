/*
 * Enables the plugin in a world holding one chicken, runs its command, ticks the stub scheduler
 * and checks the world's entity count.
 */
package org.talroren.WorldFeathers;

import org.bukkit.Bukkit;
import org.bukkit.World;

public class WorldFeathersTest {

	public void testCommandsAndTicks() {
		World world = new World(1);
		WorldFeathers plugin = new WorldFeathers();
		// Set in saved, the stub's config.yml, before the plugin is enabled.
		plugin.saved.set("probability", 1);
		Bukkit.getPluginManager().enablePlugin(plugin);
		plugin.onCommand(p -> true, null, "worldfeathers", new String[0]);
		for (int i = 0; i < 30; i++) {
			Bukkit.getScheduler().tick();
		}
		assert world.getEntities().size() == 3;
		String[] task = {"task"};
		// This sender denies every permission, and the count is expected to stay unchanged.
		plugin.onCommand(p -> false, null, "worldfeathers", task);
		assert world.getEntities().size() == 3;
		plugin.onCommand(p -> true, null, "worldfeathers", task);
		assert world.getEntities().size() == 4;
	}
}
