// Stand-in for the Bukkit server, with its start.
package org.bukkit;

import java.util.ArrayList;
import java.util.List;

import org.bukkit.entity.Player;
import org.bukkit.event.player.PlayerJoinEvent;
import org.bukkit.plugin.PluginManager;
import org.bukkit.scoreboard.ScoreboardManager;
import org.bukkit.scoreboard.Team;

public class Bukkit {

	static PluginManager pluginManager = new PluginManager();
	static List<Player> onlinePlayers = new ArrayList<Player>();

	public static ScoreboardManager getScoreboardManager() {
		return new ScoreboardManager();
	}

	public static PluginManager getPluginManager() {
		return pluginManager;
	}

	/**
	 * A mutable list filled only by callers here, unlike Bukkit's unmodifiable view of the
	 * server's players.
	 */
	public static List<Player> getOnlinePlayers() {
		return onlinePlayers;
	}

	public static void main(String[] args) {
		new de.pelrania.tabliste.Main().onEnable();
		for (String name : args) {
			Player player = new Player(name);
			onlinePlayers.add(player);
			pluginManager.callEvent(new PlayerJoinEvent(player));
		}
		for (Team team : onlinePlayers.get(0).getScoreboard().getTeams()) {
			for (Player player : team.getPlayers()) {
				System.out.println(team.getPrefix() + player.getName());
			}
		}
	}

}
