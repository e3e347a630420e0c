// Stand-in for Bukkit's Scoreboard.
package org.bukkit.scoreboard;

import java.util.Collection;
import java.util.TreeMap;

public class Scoreboard {

	TreeMap<String, Team> teams = new TreeMap<String, Team>();

	/**
	 * Duplicate names replace silently; Bukkit throws.
	 */
	public void registerNewTeam(String name) {
		teams.put(name, new Team());
	}

	public Team getTeam(String name) {
		return teams.get(name);
	}

	public Collection<Team> getTeams() {
		return teams.values();
	}

}
