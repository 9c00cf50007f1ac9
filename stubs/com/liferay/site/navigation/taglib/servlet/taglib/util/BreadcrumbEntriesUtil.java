// Stand-in for the portal's breadcrumb builder. The stand-in portal serves one site, with no
// parent or guest group, no layouts and no portlet breadcrumb, so only the current group's
// entry can be asked for.
package com.liferay.site.navigation.taglib.servlet.taglib.util;

import com.liferay.portal.kernel.theme.ThemeDisplay;

import jakarta.servlet.http.HttpServletRequest;

import java.util.ArrayList;
import java.util.List;

public class BreadcrumbEntriesUtil {

	public static List<BreadcrumbEntry> getBreadcrumbEntries(
		HttpServletRequest httpServletRequest, boolean showCurrentGroup,
		boolean showGuestGroup, boolean showLayout, boolean showParentGroups,
		boolean showPortletBreadcrumb) {

		List<BreadcrumbEntry> breadcrumbEntries = new ArrayList<>();

		if (showCurrentGroup) {
			ThemeDisplay themeDisplay =
				(ThemeDisplay)httpServletRequest.getAttribute(
					ThemeDisplay.class.getName());

			breadcrumbEntries.add(
				new BreadcrumbEntry(themeDisplay.getSiteName()));
		}

		return breadcrumbEntries;
	}

}
