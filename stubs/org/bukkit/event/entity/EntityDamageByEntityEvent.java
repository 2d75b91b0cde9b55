// Stand-in for the Bukkit API.
package org.bukkit.event.entity;

public class EntityDamageByEntityEvent {
	final Object damager, entity;
	double damage = 1;
	public EntityDamageByEntityEvent(Object damager, Object entity) { this.damager = damager; this.entity = entity; }
	public Object getDamager() { return damager; }
	public Object getEntity() { return entity; }
	public double getDamage() { return damage; }
	public void setDamage(double damage) { this.damage = damage; }
	/**
	 * Reads one shared static flag, unlike Bukkit, which tracks cancellation per event.
	 */
	public boolean isCancelled() { return org.bukkit.Bukkit.cancelled; }
}
