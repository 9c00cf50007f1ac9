// Stand-in for the portal's company model: the pages read only its id.
package com.liferay.portal.kernel.model;

public interface Company {

	public long getCompanyId();

}
