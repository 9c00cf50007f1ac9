// Stand-in for the portal's namespace tag: it writes the portlet response's namespace, and
// nothing where the request has no portlet response.
package com.liferay.taglib.portlet;

import com.liferay.portal.kernel.portlet.LiferayPortletResponse;

import jakarta.servlet.jsp.JspException;
import jakarta.servlet.jsp.tagext.TagSupport;

import java.io.IOException;

public class NamespaceTag extends TagSupport {

	@Override
	public int doEndTag() throws JspException {
		LiferayPortletResponse liferayPortletResponse =
			(LiferayPortletResponse)pageContext.getRequest(
			).getAttribute(
				LiferayPortletResponse.class.getName()
			);

		if (liferayPortletResponse != null) {
			try {
				pageContext.getOut().write(liferayPortletResponse.getNamespace());
			}
			catch (IOException ioException) {
				throw new JspException(ioException);
			}
		}

		return EVAL_PAGE;
	}

}
