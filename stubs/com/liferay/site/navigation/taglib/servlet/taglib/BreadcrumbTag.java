// Stand-in for the portal's breadcrumb tag: its entries as an ordered list inside a nav.
package com.liferay.site.navigation.taglib.servlet.taglib;

import com.liferay.portal.kernel.util.HtmlUtil;
import com.liferay.site.navigation.taglib.servlet.taglib.util.BreadcrumbEntry;

import jakarta.servlet.jsp.JspException;
import jakarta.servlet.jsp.tagext.TagSupport;

import java.io.IOException;

import java.util.List;

public class BreadcrumbTag extends TagSupport {

	@Override
	public int doEndTag() throws JspException {
		StringBuilder sb = new StringBuilder("<nav><ol class=\"breadcrumb\">");

		for (BreadcrumbEntry breadcrumbEntry : _breadcrumbEntries) {
			sb.append("<li class=\"breadcrumb-item\">");
			// Each entry shows only as its escaped title, as plain text with no link, whereas the
			// portal's breadcrumb links entries to their pages.
			sb.append(HtmlUtil.escapeAttribute(breadcrumbEntry.getTitle()));
			sb.append("</li>");
		}

		sb.append("</ol></nav>");

		try {
			pageContext.getOut().write(sb.toString());
		}
		catch (IOException ioException) {
			throw new JspException(ioException);
		}

		return EVAL_PAGE;
	}

	public void setBreadcrumbEntries(List<BreadcrumbEntry> breadcrumbEntries) {
		_breadcrumbEntries = breadcrumbEntries;
	}

	private List<BreadcrumbEntry> _breadcrumbEntries;

}
