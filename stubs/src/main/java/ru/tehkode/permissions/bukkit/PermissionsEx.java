// Stand-in for the PermissionsEx plugin.
package ru.tehkode.permissions.bukkit;

import org.bukkit.entity.Player;

import ru.tehkode.permissions.PermissionManager;
import ru.tehkode.permissions.PermissionUser;

public class PermissionsEx {

	static PermissionManager manager = new PermissionManager();

	public static PermissionManager getPermissionManager() {
		return manager;
	}

	public static PermissionUser getUser(Player player) {
		// Builds a new user on each call, where PermissionsEx keeps cached users.
		return new PermissionUser(manager, player.getName());
	}

}
