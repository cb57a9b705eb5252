/*
 * Plugin entry point that registers the join listener, then every 20 ticks sets the shared "hp"
 * scoreboard team's suffix from the latest joined player's health.
 */
package online.prilelin.playerhp.events;

import org.bukkit.Bukkit;
import org.bukkit.entity.Player;
import org.bukkit.plugin.Plugin;
import org.bukkit.plugin.java.JavaPlugin;
import org.bukkit.scoreboard.Scoreboard;
import org.bukkit.scoreboard.ScoreboardManager;
import org.bukkit.scoreboard.Team;

public class Helper extends JavaPlugin {
	
	private static Plugin instance;

	@Override
	public void onEnable() {
		instance = this;
		Bukkit.getPluginManager().registerEvents(new Events(), this);
	}

	public static void setNameTag(Player p) {
		ScoreboardManager sm = Bukkit.getScoreboardManager();
		Scoreboard sb = sm.getMainScoreboard();
		
		if (sb.getTeam("hp") == null) {
			sb.registerNewTeam("hp");
		}
		
		Team t = sb.getTeam("hp");
		
		// Health is halved, so 20.0 health shows as " | 10.0"; the suffix belongs to the team, so
		// all members show this value.
		t.setSuffix(" | " + p.getHealth()/2);
		t.addPlayer(p);
		}
	
	public static void Tick() {
		Bukkit.getServer().getScheduler().scheduleSyncRepeatingTask(instance, new Runnable() {
			@Override
			public void run() {
				setNameTag(Events.p);
			}
		}, 0L, 20L);
	}
}
