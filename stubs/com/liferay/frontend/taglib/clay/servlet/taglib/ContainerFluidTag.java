// Stand-in for the portal's fluid container tag: a div with class container-fluid and the
// tag's dynamic attributes, around the tag's body.
package com.liferay.frontend.taglib.clay.servlet.taglib;

import com.liferay.portal.kernel.util.HtmlUtil;

import jakarta.servlet.jsp.JspException;
import jakarta.servlet.jsp.tagext.DynamicAttributes;
import jakarta.servlet.jsp.tagext.TagSupport;

import java.io.IOException;

import java.util.LinkedHashMap;
import java.util.Map;

public class ContainerFluidTag extends TagSupport implements DynamicAttributes {

	@Override
	public int doEndTag() throws JspException {
		_write("</div>");

		return EVAL_PAGE;
	}

	@Override
	public int doStartTag() throws JspException {
		StringBuilder sb = new StringBuilder("<div class=\"container-fluid\"");

		for (Map.Entry<String, Object> entry : _dynamicAttributes.entrySet()) {
			sb.append(" ");
			sb.append(entry.getKey());
			sb.append("=\"");
			sb.append(HtmlUtil.escapeAttribute(String.valueOf(entry.getValue())));
			sb.append("\"");
		}

		_write(sb.append(">").toString());

		return EVAL_BODY_INCLUDE;
	}

	@Override
	public void setDynamicAttribute(String uri, String localName, Object value) {
		_dynamicAttributes.put(localName, value);
	}

	private void _write(String markup) throws JspException {
		try {
			pageContext.getOut().write(markup);
		}
		catch (IOException ioException) {
			throw new JspException(ioException);
		}
	}

	private final Map<String, Object> _dynamicAttributes = new LinkedHashMap<>();

}
