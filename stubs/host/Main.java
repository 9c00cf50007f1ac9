// The start, and a plain stand-in for the portal that serves the pages: embedded Tomcat serves
// the module's web resources and the two compiled pages, and a filter in front of them hands
// each request what the portal hands a portlet's JSP: a theme display and, when the request
// names its portlet in p_p_id, a portlet request and a portlet response.
package host;

import com.liferay.portal.kernel.model.Company;
import com.liferay.portal.kernel.portlet.LiferayPortletRequest;
import com.liferay.portal.kernel.portlet.LiferayPortletResponse;
import com.liferay.portal.kernel.theme.ThemeDisplay;

import jakarta.servlet.FilterChain;
import jakarta.servlet.ServletException;
import jakarta.servlet.ServletRequest;
import jakarta.servlet.ServletResponse;

import java.io.File;
import java.io.IOException;

import java.util.TimeZone;

import org.apache.catalina.Context;
import org.apache.catalina.LifecycleException;
import org.apache.catalina.startup.Tomcat;
import org.apache.tomcat.util.descriptor.web.FilterDef;
import org.apache.tomcat.util.descriptor.web.FilterMap;

public class Main {

	public static void main(String[] args) throws LifecycleException {
		Tomcat tomcat = start(Integer.getInteger("port", 8080));

		tomcat.getServer().await();
	}

	public static Tomcat start(int port) throws LifecycleException {
		Tomcat tomcat = new Tomcat();

		tomcat.setBaseDir(new File("target/tomcat." + port).getAbsolutePath());
		tomcat.setPort(port);
		tomcat.getConnector().setThrowOnFailure(true);

		Context context = tomcat.addWebapp(
			"", new File("src/main/resources/META-INF/resources").getAbsolutePath());

		context.setParentClassLoader(Main.class.getClassLoader());

		_addPage(
			context, "/export/processes_list/view.jsp",
			"org.apache.jsp.export.processes_005flist.view_jsp");
		_addPage(
			context, "/import/processes_list/view.jsp",
			"org.apache.jsp.import_.processes_005flist.view_jsp");

		FilterDef filterDef = new FilterDef();

		filterDef.setFilter(Main::_portal);
		filterDef.setFilterName("portal");

		context.addFilterDef(filterDef);

		FilterMap filterMap = new FilterMap();

		filterMap.addURLPattern("/*");
		filterMap.setFilterName("portal");

		context.addFilterMap(filterMap);

		tomcat.start();

		return tomcat;
	}

	private static void _addPage(
		Context context, String path, String className) {

		Tomcat.addServlet(context, className, className);

		context.addServletMappingDecoded(path, className);
	}

	private static void _portal(
			ServletRequest request, ServletResponse response,
			FilterChain filterChain)
		throws IOException, ServletException {

		Company company = () -> _COMPANY_ID;

		request.setAttribute(
			ThemeDisplay.class.getName(),
			new ThemeDisplay(
				company, request.getLocale(), TimeZone.getTimeZone("UTC"),
				"Site"));

		String portletId = request.getParameter("p_p_id");

		if (portletId != null) {
			LiferayPortletResponse liferayPortletResponse =
				() -> "_" + portletId + "_";

			request.setAttribute(
				LiferayPortletRequest.class.getName(),
				new LiferayPortletRequest() {
				});
			request.setAttribute(
				LiferayPortletResponse.class.getName(), liferayPortletResponse);
		}

		filterChain.doFilter(request, response);
	}

	private static final long _COMPANY_ID = 1;

}
