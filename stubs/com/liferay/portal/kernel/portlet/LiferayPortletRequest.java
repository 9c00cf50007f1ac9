// Stand-in for the portal's portlet request.
// The pages only cast to it.
package com.liferay.portal.kernel.portlet;

public interface LiferayPortletRequest {
}
