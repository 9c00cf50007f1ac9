// Stand-in for the portal's breadcrumb entry: the title that the breadcrumb shows.
package com.liferay.site.navigation.taglib.servlet.taglib.util;

public class BreadcrumbEntry {

	public BreadcrumbEntry(String title) {
		_title = title;
	}

	public String getTitle() {
		return _title;
	}

	private final String _title;

}
