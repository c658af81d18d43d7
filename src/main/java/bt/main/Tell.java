/*
 * Handles the tell command by checking the sender's permission, resolving the first argument to an
 * online player, and sending the remaining arguments to that player as one message, with a copy
 * echoed to the sender.
 */
package bt.main;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class Tell implements CommandExecutor{
	
	@Override
	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {		
		if(sender.hasPermission("spmodule.tell")) {
			// Returning false with no arguments makes Bukkit show the command's usage text; every
			// other path returns true.
			if(args.length != 0) {
				Player p = Bukkit.getPlayer(args[0]);
				if(p != null) {
					if(args.length >= 2) {
						// For args Bob hi there, msgWords has length 2 and msg becomes hi there.
						String[] msgWords = new String[(args.length - 1)];
						System.arraycopy(args, 1, msgWords, 0, msgWords.length);
						String msg = String.join(" ", msgWords);
						sender.sendMessage(ChatColor.GRAY + "Вы послали сообщение игроку " + ChatColor.GOLD + p.getName() + ChatColor.GRAY + " с содержанием: " + ChatColor.GRAY + msg);
						p.sendMessage(ChatColor.GRAY + "Вам прислал сообщение игрок " + ChatColor.GOLD + sender.getName() + ChatColor.GRAY + " с содержанием: " + ChatColor.GRAY + msg);
					}else {
						sender.sendMessage(ChatColor.GOLD + "Сообщение " + ChatColor.GRAY + "не введено!");
					}
				}else {
					// Bukkit.getPlayer only finds online players, so an unknown or offline name
					// ends up here.
					sender.sendMessage(ChatColor.GOLD + args[0] + ChatColor.GRAY + " не в сети!");
				}
			}else {
				return false;
			}
		}else {
			sender.sendMessage(ChatColor.GRAY + "У вас недостаточно прав!");
		}
		return true;		
	}	
}
