// Stand-in.
package org.bukkit.scoreboard;

/**
 * Bukkit's interface also offers getNewScoreboard, which this stub lacks.
 */
public interface ScoreboardManager {
	Scoreboard getMainScoreboard();
}
