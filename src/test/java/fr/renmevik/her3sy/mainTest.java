/*
 * Runs the plugin through enable, a Trash command from each of four senders, and disable,
 * capturing standard output and comparing it to an exact expected transcript.
 */
package fr.renmevik.her3sy;

import java.io.*;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class mainTest {

	public void testAnnouncementsAndTrash() {
		ByteArrayOutputStream console = new ByteArrayOutputStream();
		System.setOut(new PrintStream(console));
		main plugin = new main();
		plugin.onEnable();
		// The three players differ only by op flag and permission; the last sender is the console.
		for (CommandSender sender : new CommandSender[] { new Player(true, null), new Player(false, "SimpleTrash.use"), new Player(false, null), new CommandSender() })
			assert plugin.onCommand(sender, null, "Trash", null);
		plugin.onDisable();
		String on = main.prefix + " §aEnabled\n", off = main.prefix + " §cDisabled\n",
			bin = "54 slots: §8[§bTrash Bin§8]\n" + main.prefix + "§7 You've just open the trash bin !\n";
		assert console.toString().equals(on + on + bin + bin + off + off);
	}
}
