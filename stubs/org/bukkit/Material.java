// Stand-in for the Bukkit API: an item in hand is its material.
package org.bukkit;

public enum Material {
	DIAMOND_SWORD, IRON_SWORD, STONE_SWORD;
	public Material getType() { return this; }
}
