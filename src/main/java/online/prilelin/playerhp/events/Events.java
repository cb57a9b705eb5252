/*
 * Stores the latest joining player in a static field read by the repeating name-tag task, which
 * the first join starts.
 */
package online.prilelin.playerhp.events;

import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerJoinEvent;

public class Events implements Listener {

	public static Player p;

	@EventHandler
	public void onJoin(PlayerJoinEvent e) {
		Player p = e.getPlayer();
		if (this.p == null) Helper.Tick();
		this.p=p;
	}
	
}
