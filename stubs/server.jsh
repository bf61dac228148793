// Bukkit API stand-in: the example server.
import org.bukkit.*;
World world = new World(100);
var plugin = new org.talroren.WorldFeathers.WorldFeathers();
Bukkit.getPluginManager().enablePlugin(plugin);
