// Bukkit stand-in.
package org.bukkit.entity;

import org.bukkit.command.CommandSender;
import org.bukkit.inventory.Inventory;

public class Player extends CommandSender {
	private final boolean op;
	private final String permission;

	public Player(boolean op, String permission) {
		this.op = op;
		this.permission = permission;
	}

	public boolean isOp() {
		return op;
	}

	public boolean hasPermission(String name) {
		return name.equals(permission);
	}

	public void sendMessage(String message) {
		System.out.println(message);
	}

	public void openInventory(Inventory inventory) {
		// Only prints, unlike Bukkit, which opens it.
		System.out.println(inventory);
	}
}
