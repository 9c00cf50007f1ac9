// Stand-in for the portal's request parameter reader: a parameter that is absent, or that does
// not parse, gives the default.
package com.liferay.portal.kernel.util;

import jakarta.servlet.http.HttpServletRequest;

public class ParamUtil {

	public static boolean getBoolean(HttpServletRequest request, String name) {
		return Boolean.parseBoolean(request.getParameter(name));
	}

	public static long getLong(HttpServletRequest request, String name) {
		try {
			return Long.parseLong(getString(request, name));
		}
		catch (NumberFormatException numberFormatException) {
			return 0;
		}
	}

	public static String getString(HttpServletRequest request, String name) {
		return getString(request, name, "");
	}

	public static String getString(
		HttpServletRequest request, String name, String defaultValue) {

		String value = request.getParameter(name);

		if (value == null) {
			return defaultValue;
		}

		return value;
	}

}
