// Bukkit stand-in: main enables the plugin, then a player of each given health joins.
package org.bukkit;

import online.prilelin.playerhp.events.*;
import org.bukkit.scoreboard.*;

public class Bukkit {
	static Scoreboard board = new Scoreboard();
	static Object listener;
	static Runnable task;
	public static Bukkit getServer() { return new Bukkit(); }
	public static Bukkit getPluginManager() { return new Bukkit(); }
	public static ScoreboardManager getScoreboardManager() { return () -> board; }
	public Bukkit getScheduler() { return this; }
	public void registerEvents(Object l, Object plugin) { listener = l; }
	/**
	 * Only stores the task, ignoring delay and period; Bukkit schedules it to repeat.
	 */
	public void scheduleSyncRepeatingTask(Object plugin, Runnable r, long delay, long period) { task = r; }
	public static void main(String[] args) {
		new Helper().onEnable();
		for (String health : args) {
			((Events) listener).onJoin(() -> () -> Double.parseDouble(health));
			task.run();
		}
	}
}
