// Stand-in for the portal's preferences service. The pages drop what it returns, and the
// stand-in portal keeps no preferences.
package com.liferay.portal.kernel.portlet;

import jakarta.servlet.http.HttpServletRequest;

public class PortletPreferencesFactoryUtil {

	public static void getPortalPreferences(HttpServletRequest request) {
	}

}
