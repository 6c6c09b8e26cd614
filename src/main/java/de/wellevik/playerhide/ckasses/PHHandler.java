/*
 * Builds a small menu of three named glass panes when a player right-clicks, and applies the
 * chosen visibility option when one of those panes is clicked. onPlayerInteract creates a new
 * 9-slot inventory with the §5PlayerHide title and opens it. onInventoryClick recognises that menu
 * by its title and the option by the pane's display name, so the two handlers are linked only
 * through these strings. Each option loops over the online players, hides or shows them for the
 * clicking player, then sends a message and closes the view.
 */
package de.wellevik.playerhide.ckasses;

import org.bukkit.Bukkit;
import org.bukkit.Material;
import org.bukkit.entity.HumanEntity;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.block.Action;
import org.bukkit.event.inventory.InventoryClickEvent;
import org.bukkit.event.player.PlayerInteractEvent;
import org.bukkit.inventory.Inventory;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.meta.ItemMeta;

public class PHHandler implements Listener {

    /**
     * Holds the menu most recently created by any player; every qualifying right click replaces
     * it, and the click handler reads the clicked inventory instead of this field.
     */
    public Inventory inventory = null;

    @EventHandler
    public void onPlayerInteract(PlayerInteractEvent e) {

        Player p = e.getPlayer();

        // The panes are rebuilt on every interact event; the click handler tells them apart by
        // display name, not by their damage values.
        ItemStack show = new ItemStack(Material.STAINED_GLASS_PANE, 1, (short) 5);
        ItemMeta showm = show.getItemMeta();
        ItemStack premiumshow = new ItemStack(Material.STAINED_GLASS_PANE, 1, (short) 2);
        ItemMeta premiumshowm = premiumshow.getItemMeta();
        ItemStack hide = new ItemStack(Material.STAINED_GLASS_PANE, 1, (short) 14);
        ItemMeta hidem = hide.getItemMeta();

        showm.setDisplayName("§eSpieler anzeigen");
        show.setItemMeta(showm);
        premiumshowm.setDisplayName("§eNur Premium Spieler anzeigen");
        premiumshow.setItemMeta(premiumshowm);
        hidem.setDisplayName("§eSpieler verstecken");
        hide.setItemMeta(hidem);


        if(e.getAction() == Action.RIGHT_CLICK_AIR | e.getAction() == Action.RIGHT_CLICK_BLOCK && e.getMaterial().equals(Material.SLIME_BALL)) {
            // The menu has no holder and a single row of nine slots; slots 1, 4 and 7 spread the
            // three options across it.
            inventory = p.getPlayer().getServer().createInventory(null, 9, "§5PlayerHide");
            inventory.setItem(1, show);
            inventory.setItem(4, premiumshow);
            inventory.setItem(7, hide);
            p.getPlayer().openInventory(inventory);
        }

    }

    @EventHandler
    public void onInventoryClick(InventoryClickEvent e){
        HumanEntity humanentity = e.getWhoClicked();
        if(humanentity instanceof Player) {
            Player p = ((Player) humanentity).getPlayer();

            // A click on a pane named like one of these options in the menu triggers it.
            if (e.getCurrentItem() != null && e.getCurrentItem().getType() == Material.STAINED_GLASS_PANE
                    && e.getCurrentItem().getItemMeta().hasDisplayName() && e.getInventory().getTitle().equals("§5PlayerHide")) {
                // Cancelling runs before the name checks, so any named pane in the menu stays in
                // place even when no option matches.
                e.setCancelled(true);
                // matches compares the whole name as a regular expression; these names contain no
                // special characters, so it acts like an exact comparison.
                if (e.getCurrentItem().getItemMeta().getDisplayName().matches("§eSpieler verstecken")) {
                    for (Player spieler : Bukkit.getOnlinePlayers()) {
                        p.hidePlayer(spieler);
                    }
                    p.sendMessage("§eAlle Spieler wurden versteckt!");
                    e.getView().close();
                } else if (e.getCurrentItem().getItemMeta().getDisplayName().matches("§eNur Premium Spieler anzeigen")) {
                    for (Player spieler : Bukkit.getOnlinePlayers()) {
                        // Players holding hide.premi are shown and all others hidden, so this also
                        // reverses an earlier hide-all for permitted players.
                        if (!spieler.hasPermission("hide.premi")) {
                            p.hidePlayer(spieler);
                        } else {
                            p.showPlayer(spieler);
                        }
                    }
                    p.sendMessage("§eEs werden dir nur noch Premium Spieler Angezeigt!");
                    e.getView().close();
                } else if (e.getCurrentItem().getItemMeta().getDisplayName().matches("§eSpieler anzeigen")) {
                    // Shows every online player again, which undoes either of the other two
                    // options.
                    for (Player spieler : Bukkit.getOnlinePlayers()) {
                        p.showPlayer(spieler);
                    }
                    p.sendMessage("§eAlle Spieler werden dir nun Angezeigt!");
                    e.getView().close();
                }
            }
        }
    }

}
