// Stand-in for the portal's permission checker.
// The pages only cast to it.
package com.liferay.portal.kernel.security.permission;

public interface PermissionChecker {
}
