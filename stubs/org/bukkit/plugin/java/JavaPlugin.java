// Bukkit stand-in.
package org.bukkit.plugin.java;

import java.util.Scanner;

public class JavaPlugin {
	public JavaPlugin getConfig() { return this; }
	public JavaPlugin options() { return this; }
	public void copyDefaults(boolean copy) {}
	public void saveConfig() {}
	public int getInt(String path) {
		Scanner s = new Scanner(getClass().getResourceAsStream("/config.yml"));
		s.findWithinHorizon(path + ":", 0);
		return s.nextInt();
	}
}
