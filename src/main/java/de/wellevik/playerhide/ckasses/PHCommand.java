/*
 * Hands the sending player one slime ball named PlayerHide for the ph command; slime balls are the
 * item type the interact listener checks before opening the hide menu. Non-player senders get an
 * error message, and players without hide.command get nothing.
 */
package de.wellevik.playerhide.ckasses;

import org.bukkit.Material;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.meta.ItemMeta;

public class PHCommand implements CommandExecutor {

    @Override
    public boolean onCommand(CommandSender sender, Command command, String label, String[] args) {

        ItemStack item = new ItemStack(Material.SLIME_BALL, 1);
        ItemMeta meta = item.getItemMeta();
        meta.setDisplayName("§5PlayerHide");
        item.setItemMeta(meta);

        if(command.getLabel().equalsIgnoreCase("ph")){
            if(sender instanceof Player){
                Player p = (Player) sender;
                if(p.hasPermission("hide.command")) {
                    p.getInventory().addItem(item);
                }
            }else{
                sender.sendMessage("§cDieser Command ist nur als Spieler ausführbar!");
            }
        }

        // Returning true on every path keeps Bukkit from printing the command's usage text.
        return true;
    }

}
