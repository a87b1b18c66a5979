// Bukkit stand-in.
package org.bukkit;

import org.bukkit.inventory.Inventory;

public class Bukkit {
	/**
	 * Only prints, unlike Bukkit, which also messages players.
	 */
	public static void broadcastMessage(String message) {
		System.out.println(message);
	}

	public static Inventory createInventory(Object owner, int size, String title) {
		return new Inventory() {
			public String toString() {
				return size + " slots: " + title;
			}
		};
	}
}
