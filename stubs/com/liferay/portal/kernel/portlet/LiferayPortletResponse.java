// Stand-in for the portal's portlet response: the pages read only its namespace.
package com.liferay.portal.kernel.portlet;

public interface LiferayPortletResponse {

	public String getNamespace();

}
