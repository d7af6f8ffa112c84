// Bukkit stand-in.
package org.bukkit.configuration.file;
public abstract class FileConfiguration {
	/**
	 * Abstract here; in Bukkit, MemorySection supplies getString's lookup by path.
	 */
	public abstract String getString(String path);
}
