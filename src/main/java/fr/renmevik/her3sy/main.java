package fr.renmevik.her3sy;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.inventory.Inventory;
import org.bukkit.plugin.java.JavaPlugin;

public class main extends JavaPlugin{

	public static final String prefix = ChatColor.DARK_GRAY + "[" + ChatColor.AQUA + "Trash" + ChatColor.DARK_GRAY + "]";

	public void onEnable() {

		// Dire à la console qu'on a charger le plugin
		System.out.println(prefix + " §aEnabled");
		Bukkit.broadcastMessage(prefix + " §aEnabled");
		
	}
	
	public void onDisable() {
		
		// Dire à la console qu'on a décharger le plugin
		System.out.println(prefix + " §cDisabled");
		Bukkit.broadcastMessage(prefix + " §cDisabled");
	}
	
	 @Override
	    public boolean onCommand(CommandSender sender, Command command, String label, String[] args) {
	     
	        // Console and command blocks fall through silently.
	        if(label.equalsIgnoreCase("trash") && sender instanceof Player) {
	        	
	           Player p = (Player) sender;
	       
	           // Operators get the bin even without the permission node.
	           if(p.hasPermission("SimpleTrash.use") || p.isOp()) {
	           // Ouvrir dans un inventaire une poubelle
	           Inventory inv = Bukkit.createInventory(null, 54, ChatColor.DARK_GRAY + "[" + ChatColor.AQUA + "Trash Bin" + ChatColor.DARK_GRAY + "]");
	        
	           p.openInventory(inv);
	           p.sendMessage(prefix + ChatColor.GRAY + " You've just open the trash bin !");
	           
	           }
	        }
	     
	     
	        // The command was handled: Bukkit shows no usage message.
	        return true;
	    }
}
