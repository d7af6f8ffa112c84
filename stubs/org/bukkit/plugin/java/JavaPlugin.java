// Bukkit stand-in; the server that loads the plugin sets server and config.
package org.bukkit.plugin.java;
import org.bukkit.Server;
import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.plugin.Plugin;
public abstract class JavaPlugin implements Plugin {
	public static Server server;
	public static FileConfiguration config;
	public void onEnable() {}
	public Server getServer() { return server; }
	public FileConfiguration getConfig() { return config; }
	public void saveDefaultConfig() {}
}
