// Stand-in for the portal's escaping helper, handed on to commons-text.
package com.liferay.portal.kernel.util;

import org.apache.commons.text.StringEscapeUtils;

public class HtmlUtil {

	public static String escapeAttribute(String attribute) {
		return StringEscapeUtils.escapeHtml4(attribute);
	}

	public static String escapeJS(String js) {
		return StringEscapeUtils.escapeEcmaScript(js);
	}

}
