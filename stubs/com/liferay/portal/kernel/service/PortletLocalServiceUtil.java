// Stand-in for the portal's portlet service. The stand-in portal registers no portlets, so no
// portlet is ever found.
package com.liferay.portal.kernel.service;

public class PortletLocalServiceUtil {

	public static Object getPortletById(long companyId, String portletId) {
		return null;
	}

}
