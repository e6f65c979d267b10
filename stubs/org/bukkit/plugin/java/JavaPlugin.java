// Bukkit stand-in.
package org.bukkit.plugin.java;

import java.util.Scanner;

public class JavaPlugin {
	public JavaPlugin getConfig() { return this; }
	public JavaPlugin options() { return this; }
	public void copyDefaults(boolean copy) {}
	/**
	 * Saves nothing, unlike Bukkit.
	 */
	public void saveConfig() {}
	public int getInt(String path) {
		return new Scanner(getClass().getResourceAsStream("/config.yml")).skip("(?s).*?" + path + ":").nextInt();
	}
}
