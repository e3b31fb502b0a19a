// Stand-in for Bukkit's plugin base class.
package org.bukkit.plugin.java;

import org.bukkit.plugin.PluginDescriptionFile;

public class JavaPlugin {
	/**
	 * Rereads plugin.yml on every call; Bukkit keeps one description.
	 */
	public PluginDescriptionFile getDescription() { return new PluginDescriptionFile(); }
}
