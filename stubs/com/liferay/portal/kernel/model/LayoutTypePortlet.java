// Stand-in for the portal's LayoutTypePortlet model.
// The pages only cast to it.
package com.liferay.portal.kernel.model;

public interface LayoutTypePortlet {
}
