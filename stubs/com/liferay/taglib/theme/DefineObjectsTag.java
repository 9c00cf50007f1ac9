// Stand-in for the portal's theme define-objects tag: it puts the request's theme display, and
// its company, locale and time zone, into page scope.
package com.liferay.taglib.theme;

import com.liferay.portal.kernel.theme.ThemeDisplay;

import jakarta.servlet.jsp.tagext.TagSupport;

public class DefineObjectsTag extends TagSupport {

	@Override
	public int doStartTag() {
		ThemeDisplay themeDisplay = (ThemeDisplay)pageContext.getRequest(
		).getAttribute(
			ThemeDisplay.class.getName()
		);

		pageContext.setAttribute("themeDisplay", themeDisplay);
		pageContext.setAttribute("company", themeDisplay.getCompany());
		pageContext.setAttribute("locale", themeDisplay.getLocale());
		pageContext.setAttribute("timeZone", themeDisplay.getTimeZone());

		return SKIP_BODY;
	}

}
