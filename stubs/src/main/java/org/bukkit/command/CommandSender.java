// Bukkit stand-in: the console.
package org.bukkit.command;

/**
 * Lacks sendMessage, unlike Bukkit.
 */
public class CommandSender {
}
