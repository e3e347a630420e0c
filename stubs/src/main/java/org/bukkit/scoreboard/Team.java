// Stand-in for Bukkit's Team.
package org.bukkit.scoreboard;

import java.util.ArrayList;
import java.util.List;

import org.bukkit.entity.Player;

public class Team {

	String prefix;
	List<Player> players = new ArrayList<Player>();

	public void setPrefix(String prefix) {
		this.prefix = prefix;
	}

	public String getPrefix() {
		return prefix;
	}

	/**
	 * Keeps duplicates; Bukkit team entries are unique.
	 */
	public void addPlayer(Player player) {
		players.add(player);
	}

	public List<Player> getPlayers() {
		return players;
	}

}
