// Stand-in for PermissionsEx's PermissionUser.
package ru.tehkode.permissions;

public class PermissionUser {

	PermissionGroup[] groups;

	public PermissionUser(PermissionManager manager, String name) {
		groups = manager.file.getStringList("users." + name + ".group").stream().map(manager.groups::get)
				.toArray(PermissionGroup[]::new);
	}

	public PermissionGroup[] getGroups() {
		return groups;
	}

}
