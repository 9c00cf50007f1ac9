// Stand-in for the portal's trash define-objects tag. It defines nothing that the pages read.
package com.liferay.trash.taglib.servlet.taglib;

import jakarta.servlet.jsp.tagext.TagSupport;

public class DefineObjectsTag extends TagSupport {
}
