/*
 * Writes PermissionsEx and groups files under plugins/, enables the plugin once, then checks teams
 * on the shared Tabliste.board; both tests read state from that single enable.
 */
package de.pelrania.tabliste;

import static org.junit.Assert.*;

import de.pelrania.tabliste.file.FileManager;

import java.nio.file.*;
import java.util.Arrays;

import org.bukkit.Bukkit;
import org.bukkit.configuration.file.YamlConfiguration;
import org.bukkit.entity.Player;
import org.bukkit.event.player.PlayerJoinEvent;
import org.junit.*;

public class TablisteTest {

	@BeforeClass
	public static void start() throws Exception {
		// Admin has rank 1 and Mod none; alice is in both, and groups.yml disables admin and gives
		// mod ranking 10.
		Files.write(Files.createDirectories(Paths.get("plugins/PermissionsEx")).resolve("permissions.yml"),
				"{groups: {Admin: {prefix: '&c[Admin]', options: {rank: 1}}, Mod: {prefix: '&9[Mod]'}}, users: {alice: {group: [Admin, Mod]}}}".getBytes());
		Files.write(Files.createDirectories(Paths.get("plugins/SortedTabliste")).resolve("groups.yml"),
				"group: {admin: {enabled: false}, mod: {ranking: 10, justcolour: false}}".getBytes());
		new Main().onEnable();
	}

	@Test
	public void enableMakesATeamPerGroup() {
		// Team names pad the rank to six digits before the lowercase group name: 1 gives
		// 000001admin, 10 gives 000010mod.
		assertEquals("\u00a7c", Tabliste.board.getTeam("000001admin").getPrefix());
		assertEquals("\u00a79[Mod]", Tabliste.board.getTeam("000010mod").getPrefix());
		assertEquals("&c[Admin]", YamlConfiguration.loadConfiguration(FileManager.file).getString("group.admin.prefix"));
	}

	@Test
	public void joinPutsThePlayerInTheFirstEnabledGroup() {
		Player bob = new Player("bob"), alice = new Player("alice");
		Bukkit.getOnlinePlayers().addAll(Arrays.asList(bob, alice));
		Bukkit.getPluginManager().callEvent(new PlayerJoinEvent(alice));
		assertEquals(Arrays.asList(alice), Tabliste.board.getTeam("000010mod").getPlayers());
		// Bob never joined, so only handling alice's join can have given him the shared board.
		assertSame(Tabliste.board, bob.getScoreboard());
	}

}
