// Stand-in for the portal's portlet display.
// The pages only cast to it.
package com.liferay.portal.kernel.theme;

public interface PortletDisplay {
}
