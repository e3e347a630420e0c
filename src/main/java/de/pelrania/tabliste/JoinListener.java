/*
 * On each player join, passes the joining player to Tabliste.setinGroup to assign their tab-list
 * team.
 */
package de.pelrania.tabliste;

import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerJoinEvent;

public class JoinListener implements Listener {

	@EventHandler
	public void onJoin(PlayerJoinEvent e){
		Player p = e.getPlayer();
		Tabliste.setinGroup(p);
	}
	
}
