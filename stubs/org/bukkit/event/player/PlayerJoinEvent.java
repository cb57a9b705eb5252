// Stand-in.
package org.bukkit.event.player;

/**
 * Bukkit declares this as a class extending PlayerEvent, not an interface.
 */
public interface PlayerJoinEvent {
	org.bukkit.entity.Player getPlayer();
}
