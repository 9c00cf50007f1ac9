// Stand-in for the portal's trash helper.
// The pages only cast to it.
package com.liferay.trash;

public interface TrashHelper {
}
