// Bukkit API stand-in.
package org.bukkit;

import java.util.ArrayList;
import java.util.List;

import org.bukkit.entity.Entity;
import org.bukkit.entity.EntityType;
import org.bukkit.inventory.ItemStack;

public class World {

	private final List<Entity> entities = new ArrayList<>();

	public World(int chickens) {
		for (int i = 0; i < chickens; i++) {
			entities.add(new Entity(EntityType.CHICKEN, new Location(this)));
		}
		Bukkit.getWorlds().add(this);
	}

	public List<Entity> getEntities() {
		return new ArrayList<>(entities);
	}

	/**
	 * Ignores the item's contents, while Bukkit's version returns the spawned Item entity.
	 */
	public void dropItem(Location location, ItemStack item) {
		entities.add(new Entity(EntityType.DROPPED_ITEM, location));
	}
}
