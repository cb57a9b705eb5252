// Stand-in.
package org.bukkit.entity;

public interface Player {
	double getHealth();
}
