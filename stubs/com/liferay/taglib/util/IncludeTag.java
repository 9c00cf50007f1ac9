// Stand-in for the portal's include tag: it includes its page through the servlet context that
// it was given, with its parameters as request parameters, and the included output lands in
// place in the page's output.
package com.liferay.taglib.util;

import jakarta.servlet.ServletContext;
import jakarta.servlet.ServletException;
import jakarta.servlet.jsp.JspException;
import jakarta.servlet.jsp.tagext.TagSupport;

import java.io.IOException;

import java.net.URLEncoder;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

import java.util.StringJoiner;

import org.apache.jasper.runtime.ServletResponseWrapperInclude;

public class IncludeTag extends TagSupport {

	public void addParam(String name, String value) {
		_queryString.add(
			URLEncoder.encode(name, _charset) + "=" +
				URLEncoder.encode(value, _charset));
	}

	@Override
	public int doEndTag() throws JspException {
		try {
			_servletContext.getRequestDispatcher(
				_page + "?" + _queryString
			).include(
				pageContext.getRequest(),
				new ServletResponseWrapperInclude(
					pageContext.getResponse(), pageContext.getOut())
			);
		}
		catch (IOException | ServletException exception) {
			throw new JspException(exception);
		}

		return EVAL_PAGE;
	}

	@Override
	public int doStartTag() {
		_queryString = new StringJoiner("&");

		// The dispatcher decodes the query string with the request's character encoding, so the
		// parameters are encoded with it too, or with UTF-8 where the request names none that
		// this JVM knows.

		_charset = StandardCharsets.UTF_8;

		try {
			_charset = Charset.forName(
				pageContext.getRequest().getCharacterEncoding());
		}
		catch (IllegalArgumentException illegalArgumentException) {
		}

		return EVAL_BODY_INCLUDE;
	}

	public void setPage(String page) {
		_page = page;
	}

	public void setServletContext(ServletContext servletContext) {
		_servletContext = servletContext;
	}

	private Charset _charset;
	private String _page;
	private StringJoiner _queryString;
	private ServletContext _servletContext;

}
