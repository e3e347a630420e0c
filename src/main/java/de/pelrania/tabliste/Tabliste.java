/*
 * Maps permission groups to teams on one shared scoreboard, so the tab list shows and orders
 * players by configured rank. register builds or updates one team per group from groups.yml and
 * records each team's name in groups. setinGroup picks a player's first enabled group, and
 * setPrefix adds the player to that team and then hands the board to every online player.
 */
package de.pelrania.tabliste;

import de.pelrania.tabliste.file.FileManager;

import java.util.HashMap;

import org.bukkit.Bukkit;
import org.bukkit.entity.Player;
import org.bukkit.scoreboard.Scoreboard;

import ru.tehkode.permissions.PermissionGroup;
import ru.tehkode.permissions.bukkit.PermissionsEx;

public class Tabliste {

	/**
	 * Created once at class load and given to every online player, so all players see the same
	 * teams.
	 */
	public static Scoreboard board = Bukkit.getScoreboardManager().getNewScoreboard();
	public static HashMap<PermissionGroup, String> groups = new HashMap<PermissionGroup, String>();

	// Registriert die Gruppen
	public static void register() {
		PermissionGroup[] allGroups = PermissionsEx.getPermissionManager().getGroups();
		int length = allGroups.length;
		for (int i = 0; i < length; i++) {
			PermissionGroup group = allGroups[i];
			// Lowercased to match the keys FileManager.loadConfig writes.
			String name = group.getName().toLowerCase();
			// Teamname beginnt mit dem Ranking, damit die Tabliste danach sortiert wird
			String reihenfolge = String.format("%06d", FileManager.cfg.getInt("group." + name + ".ranking"))
					+ name;
			String prefix = FileManager.cfg.getString("group." + name + ".prefix");
			// Turns & colour codes into the section sign, e.g. "&c" becomes "§c".
			prefix=prefix.replace("&", "\u00a7");
			if (prefix.length()>2) {
				// With justcolour on, only the first two characters remain, e.g. one colour code
				// such as "§c"; shorter prefixes are kept whole.
				if(FileManager.cfg.getBoolean("group."+name+".justcolour")) {
					prefix=prefix.substring(0, 2);
				}
			}
			// Team name is the six-digit ranking + group name, e.g. ranking 5 and "admin" give
			// "000005admin".
			if (board.getTeam(reihenfolge) == null) {
				board.registerNewTeam(reihenfolge);
			}
			board.getTeam(reihenfolge).setPrefix(prefix);
			groups.put(group, reihenfolge);
		}
	}
	// Setzt den Prefix durch die Methoden

	@SuppressWarnings("deprecation")
	public static void setPrefix(Player p, PermissionGroup g) {
		// A group missing from the map triggers a full register pass before the lookup.
		if (!groups.containsKey(g)) {
			register();
		}
		String team = groups.get(g);
		board.getTeam(team).addPlayer(p);
		// Every online player gets the board again, so earlier joiners also see the new member.
		for (Player all : Bukkit.getOnlinePlayers()) {
			all.setScoreboard(board);
		}
	}
	// Nimmt die gruppe des Players
	public static void setinGroup(Player p) {
		PermissionGroup[] userGroups = PermissionsEx.getUser(p).getGroups();
		int length = userGroups.length;
		for (int i = 0; i < length; i++) {
			PermissionGroup group = userGroups[i];
			String name = group.getName().toLowerCase();
			// A null prefix means the group has no entry yet, so loadConfig adds defaults before
			// enabled is read.
			if (FileManager.cfg.getString("group." + name + ".prefix") == null) {
				FileManager.loadConfig();
			}
				// Only the first enabled group in getGroups order applies; if none is enabled, the
				// player joins no team.
				if (FileManager.cfg.getBoolean("group." + name + ".enabled")) {
					setPrefix(p, group);
					break;
				}
			

		}
	}
	
}
