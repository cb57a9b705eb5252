// Stand-in.
package org.bukkit.scoreboard;

public class Team {
	String suffix;
	public void setSuffix(String s) { suffix = s; }
	/**
	 * Only prints the suffix; Bukkit adds the player.
	 */
	public void addPlayer(Object p) { System.out.println(suffix); }
}
