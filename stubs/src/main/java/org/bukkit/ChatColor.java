// Bukkit stand-in.
package org.bukkit;

public interface ChatColor {
	/**
	 * Three colours, as strings; Bukkit's is an enum.
	 */
	String DARK_GRAY = "§8", AQUA = "§b", GRAY = "§7";
}
