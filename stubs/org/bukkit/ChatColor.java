// Stand-in for Bukkit's chat colours.
package org.bukkit;

public class ChatColor {
	/**
	 * Plain strings here; Bukkit's ChatColor is an enum.
	 */
	public static final String BLUE = "§9", DARK_GRAY = "§8", DARK_GREEN = "§2", GOLD = "§6", GRAY = "§7",
			GREEN = "§a", RED = "§c", YELLOW = "§e";
}
