// Stand-in for the Bukkit API.
package org.bukkit.entity;

import org.bukkit.Material;

public record Player(double getHealth, Material getItemInHand) {
	public Player getPlayer() { return this; }
	public void sendMessage(String message) { System.out.println(message); }
}
