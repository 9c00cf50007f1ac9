// Stand-in for the portal's include parameter tag: it hands its name and value to the include
// tag that is its parent.
package com.liferay.taglib.util;

import jakarta.servlet.jsp.tagext.TagSupport;

public class ParamTag extends TagSupport {

	@Override
	public int doEndTag() {
		IncludeTag includeTag = (IncludeTag)getParent();

		includeTag.addParam(_name, _value);

		return EVAL_PAGE;
	}

	public void setName(String name) {
		_name = name;
	}

	public void setValue(String value) {
		_value = value;
	}

	private String _name;
	private String _value;

}
