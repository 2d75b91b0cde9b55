// Stand-in for the Bukkit API and a server.
package org.bukkit;

import org.bukkit.entity.Player;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.EntityDamageByEntityEvent;

public final class Bukkit {
	static Listener listener;
	public static boolean cancelled;
	public static class PluginManager {
		public void registerEvents(Listener listener, Object plugin) { Bukkit.listener = listener; }
	}
	public static PluginManager getPluginManager() { return new PluginManager(); }

	// Server: a player at this health with this item hits a player.
	public static double hit(double health, Material item) {
		var event = new EntityDamageByEntityEvent(new Player(health, item), new Player(20, null));
		listener.onEntityDamage(event);
		return event.getDamage();
	}
}
