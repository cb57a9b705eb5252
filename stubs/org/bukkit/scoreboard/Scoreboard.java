// Stand-in.
package org.bukkit.scoreboard;

public class Scoreboard extends java.util.HashMap<String, Team> {
	public Team getTeam(String name) { return get(name); }
	/**
	 * Silently replaces an existing team; Bukkit throws IllegalArgumentException.
	 */
	public void registerNewTeam(String name) { put(name, new Team()); }
}
