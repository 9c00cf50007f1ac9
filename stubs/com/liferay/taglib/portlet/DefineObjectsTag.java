// Stand-in for the portal's portlet define-objects tag: it puts the request's portlet request
// and portlet response, where the portal gave them, into page scope.
package com.liferay.taglib.portlet;

import com.liferay.portal.kernel.portlet.LiferayPortletRequest;
import com.liferay.portal.kernel.portlet.LiferayPortletResponse;

import jakarta.servlet.ServletRequest;
import jakarta.servlet.jsp.tagext.TagSupport;

public class DefineObjectsTag extends TagSupport {

	@Override
	public int doStartTag() {
		ServletRequest request = pageContext.getRequest();

		pageContext.setAttribute(
			"liferayPortletRequest",
			request.getAttribute(LiferayPortletRequest.class.getName()));
		pageContext.setAttribute(
			"liferayPortletResponse",
			request.getAttribute(LiferayPortletResponse.class.getName()));

		return SKIP_BODY;
	}

}
