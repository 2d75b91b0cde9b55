/*
 * Enables the plugin to register its listener, then asserts hit damage by sword at health 20, at
 * 19, and once cancelled.
 */
package me.bririvel.SwordBeam;

import static org.bukkit.Material.*;

import org.bukkit.Bukkit;

public class MainTest {
	public void testSwordBeam() {
		new Main().onEnable();
		assert Bukkit.hit(20, DIAMOND_SWORD) == 16 && Bukkit.hit(20, IRON_SWORD) == 10 && Bukkit.hit(20, STONE_SWORD) == 8;
		assert Bukkit.hit(19, DIAMOND_SWORD) == 1;
		Bukkit.cancelled = true;
		assert Bukkit.hit(20, DIAMOND_SWORD) == 1;
	}
}
