/*
 * Bukkit plugin that listens for one player damaging another and, when the attacker's health
 * equals exactly 20, replaces the hit's damage with a fixed amount chosen by the sword type in
 * hand, and messages the attacker.
 */
package me.bririvel.SwordBeam;

import java.util.logging.Logger;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.Material;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.EntityDamageByEntityEvent;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin implements Listener {
	
	Logger log;
	
	public void onEnable() {
		// Registers this object as its own listener; without this call, onEntityDamage never runs.
		Bukkit.getPluginManager().registerEvents(this, this);
	}
	
	// A player at full health hitting another player with a sword deals fixed damage by sword type
	@EventHandler
	public void onEntityDamage(EntityDamageByEntityEvent event) {
		if(event.getEntity() instanceof Player && event.getDamager() instanceof Player) {
			Player damager = (Player) event.getDamager();
			// Health must equal 20 exactly, so 19.5 skips every branch. The three ifs are
			// separate, but the held item matches at most one material.
			if(damager.getPlayer().getHealth() == 20 && damager.getItemInHand().getType() == Material.DIAMOND_SWORD){
				// A cancelled hit returns before the message or damage change.
				if(event.isCancelled()) {
					return;
				}
				 damager.sendMessage(ChatColor.DARK_BLUE + "You used sword beam!");
				// Diamond gives 16, iron 10 and stone 8. Other swords keep their normal damage.
				event.setDamage(16);
			}if(damager.getPlayer().getHealth() == 20 && damager.getItemInHand().getType() == Material.IRON_SWORD) {
				if(event.isCancelled()) {
					return;
				}
				damager.sendMessage("You used sword beam!");
				event.setDamage(10);
				
			}if(damager.getPlayer().getHealth() == 20 && damager.getItemInHand().getType() == Material.STONE_SWORD) {
				if(event.isCancelled()) {
					return;
				}
				damager.sendMessage(ChatColor.DARK_GRAY + "You used sword beam!");
				event.setDamage(8);
			}
		}
	}

}
