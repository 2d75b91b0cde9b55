// Stand-in for the Bukkit API.
package org.bukkit.event;

import org.bukkit.event.entity.EntityDamageByEntityEvent;

public interface Listener {
	void onEntityDamage(EntityDamageByEntityEvent event);
}
