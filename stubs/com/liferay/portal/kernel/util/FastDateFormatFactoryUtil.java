// Stand-in for the portal's date format factory: the JDK's date and time format for the locale
// and zone.
package com.liferay.portal.kernel.util;

import java.text.DateFormat;

import java.util.Locale;
import java.util.TimeZone;

public class FastDateFormatFactoryUtil {

	public static DateFormat getDateTime(Locale locale, TimeZone timeZone) {
		DateFormat dateFormat = DateFormat.getDateTimeInstance(
			DateFormat.SHORT, DateFormat.SHORT, locale);

		dateFormat.setTimeZone(timeZone);

		return dateFormat;
	}

}
