// Stand-in for the portal's frontend define-objects tag. It defines nothing that the pages read.
package com.liferay.frontend.taglib.servlet.taglib;

import jakarta.servlet.jsp.tagext.TagSupport;

public class DefineObjectsTag extends TagSupport {
}
