// Stand-in for Bukkit's Player.
package org.bukkit.entity;

import org.bukkit.scoreboard.Scoreboard;

public class Player {

	String name;
	/**
	 * Per-player board, not Bukkit's main scoreboard.
	 */
	Scoreboard scoreboard = new Scoreboard();

	public Player(String name) {
		this.name = name;
	}

	public String getName() {
		return name;
	}

	public void setScoreboard(Scoreboard scoreboard) {
		this.scoreboard = scoreboard;
	}

	public Scoreboard getScoreboard() {
		return scoreboard;
	}

}
