// Bukkit API stand-in.
package org.bukkit;

/**
 * Holds no coordinates.
 */
public record Location(World getWorld) {
}
