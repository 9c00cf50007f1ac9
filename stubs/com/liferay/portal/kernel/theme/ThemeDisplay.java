// Stand-in for the portal's theme display: what the portal knows of a request, here the
// company, the locale, the time zone and the one site that the stand-in portal serves.
package com.liferay.portal.kernel.theme;

import com.liferay.portal.kernel.model.Company;

import java.util.Locale;
import java.util.TimeZone;

public class ThemeDisplay {

	public ThemeDisplay(
		Company company, Locale locale, TimeZone timeZone, String siteName) {

		_company = company;
		_locale = locale;
		_timeZone = timeZone;
		_siteName = siteName;
	}

	public Company getCompany() {
		return _company;
	}

	public Locale getLocale() {
		return _locale;
	}

	public String getSiteName() {
		return _siteName;
	}

	public TimeZone getTimeZone() {
		return _timeZone;
	}

	private final Company _company;
	private final Locale _locale;
	private final String _siteName;
	private final TimeZone _timeZone;

}
