/*
 * Renders the export processes list. The page first checks the HTTP method and opens a page
 * context. It then runs four define-objects tags in turn, and after each one it reads that tag's
 * objects back by name with findAttribute. Next it reads liveGroupId and privateLayout from the
 * request and writes a div whose id starts with the portlet namespace. Inside a fluid container it
 * renders a breadcrumb and includes export_layouts_processes.jsp with seven parameters taken from
 * the request. Tags are chained through setParent, and the page context is released in finally on
 * every path, early returns included.
 */
package org.apache.jsp.export.processes_005flist;

import com.liferay.frontend.taglib.clay.servlet.taglib.ContainerFluidTag;
import com.liferay.frontend.taglib.servlet.taglib.DefineObjectsTag;
import com.liferay.portal.kernel.model.ColorScheme;
import com.liferay.portal.kernel.model.Company;
import com.liferay.portal.kernel.model.Contact;
import com.liferay.portal.kernel.model.Layout;
import com.liferay.portal.kernel.model.LayoutTypePortlet;
import com.liferay.portal.kernel.model.Theme;
import com.liferay.portal.kernel.model.User;
import com.liferay.portal.kernel.portlet.LiferayPortletRequest;
import com.liferay.portal.kernel.portlet.LiferayPortletResponse;
import com.liferay.portal.kernel.portlet.PortletPreferencesFactoryUtil;
import com.liferay.portal.kernel.security.permission.PermissionChecker;
import com.liferay.portal.kernel.service.PortletLocalServiceUtil;
import com.liferay.portal.kernel.theme.PortletDisplay;
import com.liferay.portal.kernel.theme.ThemeDisplay;
import com.liferay.portal.kernel.util.CalendarFactoryUtil;
import com.liferay.portal.kernel.util.FastDateFormatFactoryUtil;
import com.liferay.portal.kernel.util.HtmlUtil;
import com.liferay.portal.kernel.util.ParamUtil;
import com.liferay.site.navigation.taglib.servlet.taglib.BreadcrumbTag;
import com.liferay.site.navigation.taglib.servlet.taglib.util.BreadcrumbEntriesUtil;
import com.liferay.staging.StagingGroupHelperUtil;
import com.liferay.taglib.portlet.NamespaceTag;
import com.liferay.taglib.util.IncludeTag;
import com.liferay.taglib.util.ParamTag;
import com.liferay.trash.TrashHelper;

import jakarta.el.ExpressionFactory;
import jakarta.portlet.ActionRequest;
import jakarta.portlet.ActionResponse;
import jakarta.portlet.EventRequest;
import jakarta.portlet.EventResponse;
import jakarta.portlet.PortletConfig;
import jakarta.portlet.PortletPreferences;
import jakarta.portlet.PortletSession;
import jakarta.portlet.PortletURL;
import jakarta.portlet.RenderRequest;
import jakarta.portlet.RenderResponse;
import jakarta.portlet.ResourceRequest;
import jakarta.portlet.ResourceResponse;
import jakarta.portlet.WindowState;
import jakarta.servlet.DispatcherType;
import jakarta.servlet.ServletContext;
import jakarta.servlet.ServletException;
import jakarta.servlet.http.HttpServletRequest;
import jakarta.servlet.http.HttpServletResponse;
import jakarta.servlet.http.HttpSession;
import jakarta.servlet.jsp.JspFactory;
import jakarta.servlet.jsp.JspWriter;
import jakarta.servlet.jsp.PageContext;
import jakarta.servlet.jsp.SkipPageException;
import jakarta.servlet.jsp.tagext.Tag;

import java.io.IOException;
import java.util.Calendar;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.ResourceBundle;
import java.util.Set;
import java.util.TimeZone;

import org.apache.jasper.Constants;
import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.InstanceManagerFactory;
import org.apache.jasper.runtime.JspRuntimeLibrary;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.JspSourceDirectives;
import org.apache.jasper.runtime.JspSourceImports;
import org.apache.tomcat.InstanceManager;

/**
 * Servlet for the export processes list page. It is a single instance shared by all requests, so
 * the only mutable instance state is the two lazily created volatile helpers below. Everything
 * tied to one request lives in local variables inside _jspService, so concurrent requests never
 * see each other's tag objects or writers.
 */
@SuppressWarnings({"unchecked", "unused"})
public final class view_jsp extends HttpJspBase
	implements JspSourceDependent, JspSourceImports, JspSourceDirectives {

	// Returns the static map filled in the first static block, keyed by the two init pages this
	// page pulls in. The same map instance is handed out on every call, so callers see whatever
	// the static initializer put there.
	public Map<String,Long> getDependants() {
		return _jspx_dependants;
	}

	// Returns the package-level imports recorded in the second static block. These are the
	// jakarta.servlet, jakarta.servlet.http and jakarta.servlet.jsp packages, in insertion order
	// because the set is a LinkedHashSet.
	public Set<String> getPackageImports() {
		return _jspx_imports_packages;
	}

	// Returns the fully qualified class imports recorded in the second static block. Iteration
	// follows the order in which the add calls appear, since the backing set is a LinkedHashSet.
	public Set<String> getClassImports() {
		return _jspx_imports_classes;
	}

	// Returning false means an EL expression naming an identifier that cannot be resolved does not
	// raise an error. The lookup is treated as not found instead of failing the render.
	public boolean getErrorOnELNotFound() {
		return false;
	}

	// Lazily obtains the EL expression factory with double-checked locking. The first null test
	// skips the lock on the common path. The second test, inside synchronized(this), stops two
	// threads that both saw null from each building a factory. The field is volatile so a fully
	// assigned reference is visible to threads that never enter the lock.
	public ExpressionFactory _jsp_getExpressionFactory() {
		if (_el_expressionfactory == null) {
			synchronized (this) {
				if (_el_expressionfactory == null) {
					_el_expressionfactory = _jspxFactory.getJspApplicationContext(
						getServletConfig().getServletContext()
					).getExpressionFactory();
				}
			}
		}

		return _el_expressionfactory;
	}

	// Same double-checked pattern as the expression factory, here for the InstanceManager built
	// from this servlet's config. Every tag in _jspService and in the namespace helper goes
	// through this accessor, both for newInstance and for releaseTag, so they all share one
	// manager per servlet instance.
	public InstanceManager _jsp_getInstanceManager() {
		if (_jsp_instancemanager == null) {
			synchronized (this) {
				if (_jsp_instancemanager == null) {
					_jsp_instancemanager = InstanceManagerFactory.getInstanceManager(
						getServletConfig()
					);
				}
			}
		}

		return _jsp_instancemanager;
	}

	// Empty init and destroy hooks: this page keeps no resources that need setting up or tearing
	// down beyond the lazily created helpers.
	public void _jspInit() {
	}

	public void _jspDestroy() {
	}

	// Handles one request end to end. It filters the HTTP method, creates the page context and
	// writer, and runs the define-objects tags so the portal, theme, trash and portlet objects can
	// be looked up. It then writes the markup around the breadcrumb and the included processes
	// page. Each tag returning SKIP_PAGE ends the method early, and finally still releases the
	// page context.
	public void _jspService(
			HttpServletRequest request, HttpServletResponse response)
		throws IOException, ServletException {

		// The method check is skipped on an ERROR dispatch, so an error page forwarded here
		// renders whatever the original request method was, for example a PUT that failed
		// elsewhere.
		if (!DispatcherType.ERROR.equals(request.getDispatcherType())) {
			final String _jspx_method = request.getMethod();

			// OPTIONS is answered with only the Allow header and no body. It returns before any
			// page context is created, so the finally block receives a null context.
			if ("OPTIONS".equals(_jspx_method)) {
				response.setHeader("Allow","GET, HEAD, POST, OPTIONS");

				return;
			}

			// Any method other than GET, POST or HEAD, for example DELETE, gets a 405 with the
			// same Allow header. The page body is never rendered for it.
			if (!"GET".equals(_jspx_method) && !"POST".equals(_jspx_method) &&
				!"HEAD".equals(_jspx_method)) {

				response.setHeader("Allow","GET, HEAD, POST, OPTIONS");
				response.sendError(
					HttpServletResponse.SC_METHOD_NOT_ALLOWED,
					"JSPs only permit GET, POST or HEAD. Jasper also permits " +
						"OPTIONS");

				return;
			}
		}

		// Declared before the try so the catch and finally blocks can reach them. _jspx_out keeps
		// the page's own writer so the catch block can restore it after nested writes.
		HttpSession session = null;
		final ServletContext application;
		JspWriter out = null;
		JspWriter _jspx_out = null;
		PageContext _jspx_page_context = null;

		try {
			response.setContentType("text/html");

			// Arguments in order: no error page URL, a session is required (needsSession true),
			// the default buffer size, and autoflush on. A full buffer is flushed instead of
			// raising an overflow error.
			_jspx_page_context = _jspxFactory.getPageContext(this, request, response, null, true, Constants.DEFAULT_BUFFER_SIZE, true);

			application = _jspx_page_context.getServletContext();
			session = _jspx_page_context.getSession();

			out = _jspx_page_context.getOut();
			_jspx_out = out;

			out.write("\n");
			out.write("\n");
			out.write("\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n");

			// Each define-objects tag follows the same sequence: create it, let the
			// InstanceManager process it, set the page context and a null parent, then run start
			// and end. Only after doEndTag can the attributes it publishes be read with
			// findAttribute, so moving a lookup above its tag would yield nulls.
			DefineObjectsTag frontendDefineObjectsTag = new DefineObjectsTag();

			_jsp_getInstanceManager().newInstance(frontendDefineObjectsTag);

			frontendDefineObjectsTag.setPageContext(_jspx_page_context);
			frontendDefineObjectsTag.setParent(null);

			frontendDefineObjectsTag.doStartTag();

			// SKIP_PAGE from any tag means the rest of the page must not render. Returning here
			// exits through finally, so the page context is still released.
			if (frontendDefineObjectsTag.doEndTag() == Tag.SKIP_PAGE) {
				return;
			}

			JspRuntimeLibrary.releaseTag(frontendDefineObjectsTag, _jsp_getInstanceManager());

			String currentURL = null;
			PortletURL currentURLObj = null;
			String npmResolvedPackageName = null;
			ResourceBundle resourceBundle = null;
			WindowState windowState = null;

			// findAttribute searches page, request, session and application scope in that order
			// and returns null if none holds the name. Each cast therefore assumes whatever is
			// stored under that name has the declared type.
			currentURL = (String)_jspx_page_context.findAttribute("currentURL");
			currentURLObj = (PortletURL)_jspx_page_context.findAttribute("currentURLObj");
			npmResolvedPackageName = (String)_jspx_page_context.findAttribute("npmResolvedPackageName");
			resourceBundle = (ResourceBundle)_jspx_page_context.findAttribute("resourceBundle");
			windowState = (WindowState)_jspx_page_context.findAttribute("windowState");
			out.write("\n");
			out.write("\n");

			// The theme tag is named by its full class name because the simple name
			// DefineObjectsTag is already imported for the frontend tag. It publishes
			// themeDisplay, company, user, locale, timeZone and the other values read just below.
			com.liferay.taglib.theme.DefineObjectsTag themeDefineObjectsTag = new com.liferay.taglib.theme.DefineObjectsTag();

			_jsp_getInstanceManager().newInstance(themeDefineObjectsTag);

			themeDefineObjectsTag.setPageContext(_jspx_page_context);
			themeDefineObjectsTag.setParent(null);

			themeDefineObjectsTag.doStartTag();

			if (themeDefineObjectsTag.doEndTag() == Tag.SKIP_PAGE) {
				return;
			}

			JspRuntimeLibrary.releaseTag(themeDefineObjectsTag, _jsp_getInstanceManager());

			ThemeDisplay themeDisplay = null;
			Company company = null;
			User user = null;
			User realUser = null;
			Contact contact = null;
			Layout layout = null;
			List layouts = null;
			Long plid = null;
			LayoutTypePortlet layoutTypePortlet = null;
			Long scopeGroupId = null;
			PermissionChecker permissionChecker = null;
			Locale locale = null;
			TimeZone timeZone = null;
			Theme theme = null;
			ColorScheme colorScheme = null;
			PortletDisplay portletDisplay = null;
			Long portletGroupId = null;

			// company, locale and timeZone read here feed the portlet and calendar lookups further
			// down. If the theme tag did not publish them they would be null, and the calls on
			// them would throw into the catch block.
			themeDisplay = (ThemeDisplay)_jspx_page_context.findAttribute("themeDisplay");
			company = (Company)_jspx_page_context.findAttribute("company");
			user = (User)_jspx_page_context.findAttribute("user");
			realUser = (User)_jspx_page_context.findAttribute("realUser");
			contact = (Contact)_jspx_page_context.findAttribute("contact");
			layout = (Layout)_jspx_page_context.findAttribute("layout");
			layouts = (List)_jspx_page_context.findAttribute("layouts");
			plid = (Long)_jspx_page_context.findAttribute("plid");
			layoutTypePortlet = (LayoutTypePortlet)_jspx_page_context.findAttribute("layoutTypePortlet");
			scopeGroupId = (Long)_jspx_page_context.findAttribute("scopeGroupId");
			permissionChecker = (PermissionChecker)_jspx_page_context.findAttribute("permissionChecker");
			locale = (Locale)_jspx_page_context.findAttribute("locale");
			timeZone = (TimeZone)_jspx_page_context.findAttribute("timeZone");
			theme = (Theme)_jspx_page_context.findAttribute("theme");
			colorScheme = (ColorScheme)_jspx_page_context.findAttribute("colorScheme");
			portletDisplay = (PortletDisplay)_jspx_page_context.findAttribute("portletDisplay");
			portletGroupId = (Long)_jspx_page_context.findAttribute("portletGroupId");
			out.write("\n");
			out.write("\n");

			// Trash define-objects tag, fully qualified for the same name clash. After it ends,
			// the page reads back the trashHelper it makes available.
			com.liferay.trash.taglib.servlet.taglib.DefineObjectsTag liferayTrash_DefineObjectsTag = new com.liferay.trash.taglib.servlet.taglib.DefineObjectsTag();

			_jsp_getInstanceManager().newInstance(liferayTrash_DefineObjectsTag);

			liferayTrash_DefineObjectsTag.setPageContext(_jspx_page_context);
			liferayTrash_DefineObjectsTag.setParent(null);

			liferayTrash_DefineObjectsTag.doStartTag();

			if (liferayTrash_DefineObjectsTag.doEndTag() == Tag.SKIP_PAGE) {
				return;
			}

			JspRuntimeLibrary.releaseTag(liferayTrash_DefineObjectsTag, _jsp_getInstanceManager());

			TrashHelper trashHelper = null;

			trashHelper = (TrashHelper)_jspx_page_context.findAttribute("trashHelper");
			out.write("\n");
			out.write("\n");

			com.liferay.taglib.portlet.DefineObjectsTag liferayPortlet_DefineObjectsTag = new com.liferay.taglib.portlet.DefineObjectsTag();

			_jsp_getInstanceManager().newInstance(liferayPortlet_DefineObjectsTag);

			liferayPortlet_DefineObjectsTag.setPageContext(_jspx_page_context);
			liferayPortlet_DefineObjectsTag.setParent(null);

			liferayPortlet_DefineObjectsTag.doStartTag();

			if (liferayPortlet_DefineObjectsTag.doEndTag() == Tag.SKIP_PAGE) {
				return;
			}

			JspRuntimeLibrary.releaseTag(liferayPortlet_DefineObjectsTag, _jsp_getInstanceManager());

			ActionRequest actionRequest = null;
			ActionResponse actionResponse = null;
			EventRequest eventRequest = null;
			EventResponse eventResponse = null;
			LiferayPortletRequest liferayPortletRequest = null;
			LiferayPortletResponse liferayPortletResponse = null;
			PortletConfig portletConfig = null;
			String portletName = null;
			PortletPreferences portletPreferences = null;
			Map portletPreferencesValues = null;
			PortletSession portletSession = null;
			Map portletSessionScope = null;
			RenderRequest renderRequest = null;
			RenderResponse renderResponse = null;
			ResourceRequest resourceRequest = null;
			ResourceResponse resourceResponse = null;

			// Only one of the action, event, render or resource request/response pairs is expected
			// to be present for a given portlet phase. The others are simply left as whatever
			// findAttribute returns, possibly null.
			actionRequest = (ActionRequest)_jspx_page_context.findAttribute("actionRequest");
			actionResponse = (ActionResponse)_jspx_page_context.findAttribute("actionResponse");
			eventRequest = (EventRequest)_jspx_page_context.findAttribute("eventRequest");
			eventResponse = (EventResponse)_jspx_page_context.findAttribute("eventResponse");
			liferayPortletRequest = (LiferayPortletRequest)_jspx_page_context.findAttribute("liferayPortletRequest");
			liferayPortletResponse = (LiferayPortletResponse)_jspx_page_context.findAttribute("liferayPortletResponse");
			portletConfig = (PortletConfig)_jspx_page_context.findAttribute("portletConfig");
			portletName = (String)_jspx_page_context.findAttribute("portletName");
			portletPreferences = (PortletPreferences)_jspx_page_context.findAttribute("portletPreferences");
			portletPreferencesValues = (Map)_jspx_page_context.findAttribute("portletPreferencesValues");
			portletSession = (PortletSession)_jspx_page_context.findAttribute("portletSession");
			portletSessionScope = (Map)_jspx_page_context.findAttribute("portletSessionScope");
			renderRequest = (RenderRequest)_jspx_page_context.findAttribute("renderRequest");
			renderResponse = (RenderResponse)_jspx_page_context.findAttribute("renderResponse");
			resourceRequest = (ResourceRequest)_jspx_page_context.findAttribute("resourceRequest");
			resourceResponse = (ResourceResponse)_jspx_page_context.findAttribute("resourceResponse");
			out.write("\n");
			out.write("\n");

			PortletPreferencesFactoryUtil.getPortalPreferences(request);

			String portletResource = ParamUtil.getString(request, "portletResource");

			PortletLocalServiceUtil.getPortletById(company.getCompanyId(), portletResource);

			Calendar modifiedDateCal = CalendarFactoryUtil.getCalendar(timeZone, locale);

			timeZone.getOffset(modifiedDateCal.getTimeInMillis());

			FastDateFormatFactoryUtil.getDateTime(locale, timeZone);

			StagingGroupHelperUtil.getStagingGroupHelper();

			out.write('\n');
			out.write('\n');
			out.write('\n');
			out.write('\n');

			// ParamUtil returns 0 for a missing or non-numeric liveGroupId and false for a missing
			// privateLayout. Both values are forwarded to the included page as strings, so the
			// included page sees "0" and "false" in those cases.
			long liveGroupId = ParamUtil.getLong(request, "liveGroupId");
			boolean privateLayout = ParamUtil.getBoolean(request, "privateLayout");

			out.write("\n");
			out.write("\n");
			// The div id is written in pieces: the opening quote, then the portlet namespace from
			// the namespace tag, then the fixed suffix. With a namespace of ns_ the result is
			// id="ns_exportProcessesSearchContainer". A true return from the helper means
			// SKIP_PAGE, and the div is left unfinished.
			out.write("<div id=\"");
			if (_jspx_meth_portlet_namespace_0(_jspx_page_context)) {
				return;
			}

			out.write("exportProcessesSearchContainer\">\n\t");
			// The fluid container wraps the breadcrumb and the include, and both set it as their
			// parent. Its end tag is only called after the body has been fully written.
			ContainerFluidTag clay_container_fluid = new ContainerFluidTag();

			_jsp_getInstanceManager().newInstance(clay_container_fluid);

			clay_container_fluid.setPageContext(_jspx_page_context);
			clay_container_fluid.setParent(null);

			// The id is passed as a dynamic attribute and is not escaped here. With a namespace of
			// ns_ the container gets id ns_processesContainer, distinct from the outer div's
			// ns_exportProcessesSearchContainer.
			clay_container_fluid.setDynamicAttribute(null, "id", liferayPortletResponse.getNamespace() + "processesContainer");

			int clay_container_fluid_doStartTag = clay_container_fluid.doStartTag();

			if (clay_container_fluid_doStartTag != Tag.SKIP_BODY) {
				out.write("\n");
				out.write("\t\t");

				BreadcrumbTag breadcrumbTag = new BreadcrumbTag();

				_jsp_getInstanceManager().newInstance(breadcrumbTag);

				breadcrumbTag.setPageContext(_jspx_page_context);
				breadcrumbTag.setParent(clay_container_fluid);

				// Breadcrumb entries are computed from the current request with five fixed flags.
				// The tag only receives the finished list and does not look anything up itself.
				breadcrumbTag.setBreadcrumbEntries(BreadcrumbEntriesUtil.getBreadcrumbEntries(request, true, false, false, true, true));

				breadcrumbTag.doStartTag();

				if (breadcrumbTag.doEndTag() == Tag.SKIP_PAGE) {
					return;
				}

				JspRuntimeLibrary.releaseTag(breadcrumbTag, _jsp_getInstanceManager());

				out.write("\n");
				out.write("\n");
				out.write("\t\t");

				IncludeTag includeTag = new IncludeTag();

				_jsp_getInstanceManager().newInstance(includeTag);

				includeTag.setPageContext(_jspx_page_context);
				includeTag.setParent(clay_container_fluid);

				includeTag.setPage("/export/processes_list/export_layouts_processes.jsp");
				includeTag.setServletContext(application);

				int includeTag_doStartTag = includeTag.doStartTag();

				if (includeTag_doStartTag != Tag.SKIP_BODY) {
					out.write("\n");
					out.write("\t\t\t");

					// Forwards liveGroupId under the different name groupId. The included page
					// reads the group to list processes for from groupId, not from liveGroupId.
					ParamTag paramTag = new ParamTag();

					_jsp_getInstanceManager().newInstance(paramTag);

					paramTag.setPageContext(_jspx_page_context);
					paramTag.setParent(includeTag);

					paramTag.setName("groupId");
					paramTag.setValue(String.valueOf(liveGroupId));

					paramTag.doStartTag();

					if (paramTag.doEndTag() == Tag.SKIP_PAGE) {
						return;
					}

					JspRuntimeLibrary.releaseTag(paramTag, _jsp_getInstanceManager());

					out.write("\n");
					out.write("\t\t\t");

					// privateLayout goes through String.valueOf, so the included page receives the
					// literal "true" or "false", never an empty value.
					ParamTag paramTag2 = new ParamTag();

					_jsp_getInstanceManager().newInstance(paramTag2);

					paramTag2.setPageContext(_jspx_page_context);
					paramTag2.setParent(includeTag);

					paramTag2.setName("privateLayout");
					paramTag2.setValue(String.valueOf(privateLayout));

					paramTag2.doStartTag();

					if (paramTag2.doEndTag() == Tag.SKIP_PAGE) {
						return;
					}

					JspRuntimeLibrary.releaseTag(paramTag2, _jsp_getInstanceManager());

					out.write("\n");
					out.write("\t\t\t");

					// displayStyle is copied through from the incoming request unchanged. When it
					// is absent, ParamUtil supplies its default string.
					ParamTag paramTag3 = new ParamTag();

					_jsp_getInstanceManager().newInstance(paramTag3);

					paramTag3.setPageContext(_jspx_page_context);
					paramTag3.setParent(includeTag);

					paramTag3.setName("displayStyle");
					paramTag3.setValue(ParamUtil.getString(request, "displayStyle"));

					paramTag3.doStartTag();

					if (paramTag3.doEndTag() == Tag.SKIP_PAGE) {
						return;
					}

					JspRuntimeLibrary.releaseTag(paramTag3, _jsp_getInstanceManager());

					out.write("\n");
					out.write("\t\t\t");

					// navigation is the only copied parameter with an explicit default. A request
					// with no navigation value makes the included page see "all".
					ParamTag paramTag4 = new ParamTag();

					_jsp_getInstanceManager().newInstance(paramTag4);

					paramTag4.setPageContext(_jspx_page_context);
					paramTag4.setParent(includeTag);

					paramTag4.setName("navigation");
					paramTag4.setValue(ParamUtil.getString(request, "navigation", "all"));

					paramTag4.doStartTag();

					if (paramTag4.doEndTag() == Tag.SKIP_PAGE) {
						return;
					}

					JspRuntimeLibrary.releaseTag(paramTag4, _jsp_getInstanceManager());

					out.write("\n");
					out.write("\t\t\t");

					// orderByCol and orderByType are copied as is, with no check on their values.
					// Any sorting rules are left to the included page.
					ParamTag paramTag5 = new ParamTag();

					_jsp_getInstanceManager().newInstance(paramTag5);

					paramTag5.setPageContext(_jspx_page_context);
					paramTag5.setParent(includeTag);

					paramTag5.setName("orderByCol");
					paramTag5.setValue(ParamUtil.getString(request, "orderByCol"));

					paramTag5.doStartTag();

					if (paramTag5.doEndTag() == Tag.SKIP_PAGE) {
						return;
					}

					JspRuntimeLibrary.releaseTag(paramTag5, _jsp_getInstanceManager());

					out.write("\n");
					out.write("\t\t\t");

					ParamTag paramTag6 = new ParamTag();

					_jsp_getInstanceManager().newInstance(paramTag6);

					paramTag6.setPageContext(_jspx_page_context);
					paramTag6.setParent(includeTag);

					paramTag6.setName("orderByType");
					paramTag6.setValue(ParamUtil.getString(request, "orderByType"));

					paramTag6.doStartTag();

					if (paramTag6.doEndTag() == Tag.SKIP_PAGE) {
						return;
					}

					JspRuntimeLibrary.releaseTag(paramTag6, _jsp_getInstanceManager());

					out.write("\n");
					out.write("\t\t\t");

					// searchContainerId is passed through HtmlUtil.escapeJS before being
					// forwarded, so characters that would break a JavaScript string are escaped
					// before the included page can put the id into script.
					ParamTag paramTag7 = new ParamTag();

					_jsp_getInstanceManager().newInstance(paramTag7);

					paramTag7.setPageContext(_jspx_page_context);
					paramTag7.setParent(includeTag);

					paramTag7.setName("searchContainerId");
					paramTag7.setValue(HtmlUtil.escapeJS(ParamUtil.getString(request, "searchContainerId")));

					paramTag7.doStartTag();

					if (paramTag7.doEndTag() == Tag.SKIP_PAGE) {
						return;
					}

					JspRuntimeLibrary.releaseTag(paramTag7, _jsp_getInstanceManager());

					out.write("\n");
					out.write("\t\t");
				}

				// The include's end tag is the last step for it. Returning on SKIP_PAGE skips the
				// rest of the container body and the closing div.
				if (includeTag.doEndTag() == Tag.SKIP_PAGE) {
					return;
				}

				JspRuntimeLibrary.releaseTag(includeTag, _jsp_getInstanceManager());

				out.write("\n");
				out.write("\t");
			}

			if (clay_container_fluid.doEndTag() == Tag.SKIP_PAGE) {
				return;
			}

			JspRuntimeLibrary.releaseTag(clay_container_fluid, _jsp_getInstanceManager());

			out.write("\n");
			out.write("</div>");
		}
		catch (Throwable t) {
			// SkipPageException is swallowed on purpose: it means a tag already chose to stop the
			// page, so nothing further is written or reported.
			if (!(t instanceof SkipPageException)) {
				// out may have been replaced while nested content was written, so it is reset to
				// the page's own writer before flushing or clearing.
				out = _jspx_out;

				// A writer with buffer size 0 has nothing pending, so both steps are skipped.
				// Otherwise, if the response is already committed the partial output is flushed,
				// and if not, the buffer is cleared so an error page can start from empty output.
				if (out != null && out.getBufferSize() != 0) {
					try {
						if (response.isCommitted()) {
							out.flush();
						}
						else {
							out.clearBuffer();
						}
					}
					catch (java.io.IOException e) {}
				}

				// When the page context exists, the error goes to its handlePageException. If the
				// failure came before the context was created, the Throwable is wrapped in a
				// ServletException and thrown to the container.
				if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
				else throw new ServletException(t);
			}
		}
		finally {
			// Runs on every exit: normal end, early SKIP_PAGE return, the OPTIONS and 405 returns,
			// and exceptions. On the method-check returns the context is still null when it is
			// passed here.
			_jspxFactory.releasePageContext(_jspx_page_context);
		}
	}

	// Renders the portlet namespace tag with no parent at the current write position, so its
	// output lands inside the div id attribute opened by the caller. Returns true when the tag
	// asks to skip the page, and the caller then stops rendering immediately.
	private boolean _jspx_meth_portlet_namespace_0(PageContext _jspx_page_context)
		throws Throwable {
		NamespaceTag portlet_namespace = new NamespaceTag();

		_jsp_getInstanceManager().newInstance(portlet_namespace);

		portlet_namespace.setPageContext(_jspx_page_context);
		portlet_namespace.setParent(null);

		portlet_namespace.doStartTag();

		if (portlet_namespace.doEndTag() == Tag.SKIP_PAGE) {
			return true;
		}

		JspRuntimeLibrary.releaseTag(portlet_namespace, _jsp_getInstanceManager());

		return false;
	}

	// Shared across all instances. Page contexts are obtained from this factory in _jspService and
	// handed back to it in finally.
	private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();

	// Filled once in the first static block and then only read through getDependants. It is not
	// final, unlike the two import sets.
	private static Map<String,Long> _jspx_dependants;

	private static final Set<String> _jspx_imports_classes;

	private static final Set<String> _jspx_imports_packages;

	// Volatile so the double-checked accessors publish fully built objects. Both stay null until
	// first requested, and each is then set at most once per servlet instance.
	private volatile ExpressionFactory _el_expressionfactory;
	private volatile InstanceManager _jsp_instancemanager;

	static {
		// Maps each of the two init pages this page depends on to a long value. The initial
		// capacity of 2 matches the two entries added.
		_jspx_dependants = new HashMap<>(2);
		_jspx_dependants.put("/init-ext.jsp", Long.valueOf(1765790194032L));
		_jspx_dependants.put("/init.jsp", Long.valueOf(1765790194036L));
	}

	static {
		// LinkedHashSet keeps the add order, so getPackageImports and getClassImports return
		// entries in the order listed here.
		_jspx_imports_packages = new LinkedHashSet<>(4);
		_jspx_imports_packages.add("jakarta.servlet");
		_jspx_imports_packages.add("jakarta.servlet.http");
		_jspx_imports_packages.add("jakarta.servlet.jsp");
		// Class imports visible to the page source. The initial capacity of 200 only sizes the
		// backing table and does not limit how many entries can be added.
		_jspx_imports_classes = new LinkedHashSet<>(200);
		_jspx_imports_classes.add("com.liferay.exportimport.kernel.lar.PortletDataContext");
		_jspx_imports_classes.add("com.liferay.portal.kernel.exception.NoSuchGroupException");
		_jspx_imports_classes.add("java.util.Arrays");
		_jspx_imports_classes.add("com.liferay.portal.kernel.group.capability.GroupCapabilityUtil");
		_jspx_imports_classes.add("java.text.Format");
		_jspx_imports_classes.add("com.liferay.exportimport.kernel.exception.LARFileNameException");
		_jspx_imports_classes.add("com.liferay.portal.kernel.portlet.url.builder.PortletURLBuilder");
		_jspx_imports_classes.add("com.liferay.dynamic.data.mapping.exception.StructureDuplicateStructureKeyException");
		_jspx_imports_classes.add("com.liferay.portal.kernel.service.LayoutSetLocalServiceUtil");
		_jspx_imports_classes.add("com.liferay.portal.kernel.util.WebKeys");
		_jspx_imports_classes.add("com.liferay.exportimport.web.internal.display.context.ExportImportToolbarDisplayContext");
		_jspx_imports_classes.add("com.liferay.portal.kernel.workflow.WorkflowConstants");
		_jspx_imports_classes.add("com.liferay.exportimport.kernel.lar.PortletDataHandlerControl");
		_jspx_imports_classes.add("java.util.Map");
		_jspx_imports_classes.add("com.liferay.portal.kernel.backgroundtask.BackgroundTask");
		_jspx_imports_classes.add("com.liferay.portal.kernel.util.GetterUtil");
		_jspx_imports_classes.add("com.liferay.exportimport.kernel.lar.ExportImportHelperUtil");
		_jspx_imports_classes.add("jakarta.portlet.PortletURL");
		_jspx_imports_classes.add("com.liferay.staging.StagingGroupHelperUtil");
		_jspx_imports_classes.add("java.util.Set");
		_jspx_imports_classes.add("com.liferay.portal.kernel.service.ServiceContext");
		_jspx_imports_classes.add("com.liferay.portal.kernel.backgroundtask.BackgroundTaskStatus");
		_jspx_imports_classes.add("com.liferay.portal.kernel.util.PropsValues");
		_jspx_imports_classes.add("com.liferay.portal.kernel.util.Tuple");
		_jspx_imports_classes.add("com.liferay.portal.kernel.service.TicketLocalServiceUtil");
		_jspx_imports_classes.add("java.io.Serializable");
		_jspx_imports_classes.add("com.liferay.portal.kernel.backgroundtask.display.BackgroundTaskDisplay");
		_jspx_imports_classes.add("com.liferay.portal.kernel.language.LanguageUtil");
		_jspx_imports_classes.add("com.liferay.exportimport.kernel.lar.StagedModelType");
		_jspx_imports_classes.add("com.liferay.portal.kernel.portlet.PortletBagPool");
		_jspx_imports_classes.add("com.liferay.exportimport.kernel.lar.PortletDataContextFactoryUtil");
		_jspx_imports_classes.add("com.liferay.portal.kernel.util.HashMapBuilder");
		_jspx_imports_classes.add("com.liferay.portal.kernel.service.LayoutServiceUtil");
		_jspx_imports_classes.add("com.liferay.portal.kernel.feature.flag.FeatureFlagManagerUtil");
		_jspx_imports_classes.add("com.liferay.petra.string.StringPool");
		_jspx_imports_classes.add("com.liferay.portal.kernel.portlet.PortletURLUtil");
		_jspx_imports_classes.add("com.liferay.portal.kernel.model.LayoutType");
		_jspx_imports_classes.add("com.liferay.exportimport.web.internal.constants.ExportImportWebKeys");
		_jspx_imports_classes.add("com.liferay.exportimport.web.internal.display.context.ExportTemplatesToolbarDisplayContext");
		_jspx_imports_classes.add("com.liferay.exportimport.kernel.lar.PortletDataException");
		_jspx_imports_classes.add("com.liferay.portal.kernel.portlet.PortletPreferencesFactoryUtil");
		_jspx_imports_classes.add("com.liferay.portal.kernel.exception.LayoutPrototypeException");
		_jspx_imports_classes.add("java.util.ArrayList");
		_jspx_imports_classes.add("com.liferay.portal.kernel.exception.PortalException");
		_jspx_imports_classes.add("com.liferay.exportimport.kernel.exception.LayoutImportException");
		_jspx_imports_classes.add("java.util.Calendar");
		_jspx_imports_classes.add("com.liferay.portal.kernel.servlet.SessionMessages");
		_jspx_imports_classes.add("java.util.ResourceBundle");
		_jspx_imports_classes.add("com.liferay.portal.kernel.service.permission.PortletPermissionUtil");
		_jspx_imports_classes.add("com.liferay.portal.kernel.security.permission.ActionKeys");
		_jspx_imports_classes.add("com.liferay.portal.kernel.dao.search.SearchContainer");
		_jspx_imports_classes.add("com.liferay.portal.kernel.exception.RemoteOptionsException");
		_jspx_imports_classes.add("com.liferay.portal.kernel.upload.configuration.UploadServletRequestConfigurationProviderUtil");
		_jspx_imports_classes.add("com.liferay.staging.StagingGroupHelper");
		_jspx_imports_classes.add("jakarta.portlet.PortletRequest");
		_jspx_imports_classes.add("com.liferay.exportimport.kernel.lar.ExportImportHelper");
		_jspx_imports_classes.add("com.liferay.portal.kernel.model.TicketConstants");
		_jspx_imports_classes.add("com.liferay.portal.kernel.service.UserLocalServiceUtil");
		_jspx_imports_classes.add("com.liferay.portal.kernel.model.User");
		_jspx_imports_classes.add("com.liferay.portal.kernel.util.MapUtil");
		_jspx_imports_classes.add("com.liferay.portal.kernel.model.LayoutSet");
		_jspx_imports_classes.add("com.liferay.portal.kernel.json.JSONObject");
		_jspx_imports_classes.add("com.liferay.portal.kernel.model.Layout");
		_jspx_imports_classes.add("com.liferay.exportimport.web.internal.display.context.ImportErrorsDisplayContext");
		_jspx_imports_classes.add("com.liferay.site.navigation.taglib.servlet.taglib.util.BreadcrumbEntriesUtil");
		_jspx_imports_classes.add("com.liferay.exportimport.kernel.model.ExportImportConfiguration");
		_jspx_imports_classes.add("com.liferay.exportimport.web.internal.display.context.ExportLayoutsProcessesDisplayContext");
		_jspx_imports_classes.add("com.liferay.portal.kernel.model.LayoutTypePortlet");
		_jspx_imports_classes.add("com.liferay.portal.kernel.util.ArrayUtil");
		_jspx_imports_classes.add("com.liferay.exportimport.kernel.staging.StagingUtil");
		_jspx_imports_classes.add("com.liferay.portal.kernel.service.LayoutLocalServiceUtil");
		_jspx_imports_classes.add("com.liferay.exportimport.kernel.background.task.BackgroundTaskExecutorNames");
		_jspx_imports_classes.add("com.liferay.exportimport.kernel.lar.PortletDataHandler");
		_jspx_imports_classes.add("com.liferay.portal.kernel.security.permission.ResourceActionsUtil");
		_jspx_imports_classes.add("com.liferay.portal.kernel.json.JSONArray");
		_jspx_imports_classes.add("com.liferay.exportimport.kernel.configuration.constants.ExportImportConfigurationConstants");
		_jspx_imports_classes.add("com.liferay.portal.kernel.exception.PortletIdException");
		_jspx_imports_classes.add("com.liferay.petra.string.StringBundler");
		_jspx_imports_classes.add("com.liferay.portal.kernel.util.HtmlUtil");
		_jspx_imports_classes.add("com.liferay.portal.kernel.service.PortletLocalServiceUtil");
		_jspx_imports_classes.add("java.text.DecimalFormatSymbols");
		_jspx_imports_classes.add("java.util.Date");
		_jspx_imports_classes.add("com.liferay.exportimport.kernel.exception.LARFileSizeException");
		_jspx_imports_classes.add("com.liferay.exportimport.kernel.exception.LARFileException");
		_jspx_imports_classes.add("com.liferay.portal.kernel.exception.NoSuchRoleException");
		_jspx_imports_classes.add("com.liferay.portal.kernel.portletfilerepository.PortletFileRepositoryUtil");
		_jspx_imports_classes.add("com.liferay.portal.kernel.model.LayoutConstants");
		_jspx_imports_classes.add("com.liferay.frontend.taglib.clay.servlet.taglib.util.JSPNavigationItemList");
		_jspx_imports_classes.add("com.liferay.exportimport.web.internal.dao.search.ExportImportResultRowSplitter");
		_jspx_imports_classes.add("com.liferay.portal.kernel.exception.NoSuchLayoutException");
		_jspx_imports_classes.add("com.liferay.portal.kernel.util.comparator.PortletTitleComparator");
		_jspx_imports_classes.add("com.liferay.exportimport.kernel.configuration.ExportImportConfigurationUtil");
		_jspx_imports_classes.add("com.liferay.portal.kernel.model.Group");
		_jspx_imports_classes.add("com.liferay.portal.kernel.portlet.PortletBag");
		_jspx_imports_classes.add("com.liferay.portal.kernel.backgroundtask.constants.BackgroundTaskConstants");
		_jspx_imports_classes.add("com.liferay.portal.kernel.backgroundtask.BackgroundTaskStatusRegistryUtil");
		_jspx_imports_classes.add("com.liferay.portal.configuration.module.configuration.ConfigurationProviderUtil");
		_jspx_imports_classes.add("com.liferay.portal.kernel.model.Ticket");
		_jspx_imports_classes.add("com.liferay.exportimport.kernel.exception.RemoteExportException");
		_jspx_imports_classes.add("com.liferay.exportimport.web.internal.display.context.ExportImportProcessDisplayContext");
		_jspx_imports_classes.add("com.liferay.portal.kernel.util.Constants");
		_jspx_imports_classes.add("com.liferay.portal.background.task.util.comparator.BackgroundTaskComparatorFactoryUtil");
		_jspx_imports_classes.add("com.liferay.portal.kernel.util.AggregateResourceBundle");
		_jspx_imports_classes.add("com.liferay.exportimport.kernel.lar.ExportImportDateUtil");
		_jspx_imports_classes.add("com.liferay.portal.kernel.backgroundtask.BackgroundTaskManagerUtil");
		_jspx_imports_classes.add("com.liferay.portal.kernel.util.Time");
		_jspx_imports_classes.add("com.liferay.exportimport.kernel.lar.PortletDataHandlerKeys");
		_jspx_imports_classes.add("com.liferay.portal.kernel.security.auth.AuthException");
		_jspx_imports_classes.add("com.liferay.portal.kernel.service.GroupLocalServiceUtil");
		_jspx_imports_classes.add("com.liferay.portal.kernel.util.PortalUtil");
		_jspx_imports_classes.add("com.liferay.portal.kernel.model.Portlet");
		_jspx_imports_classes.add("com.liferay.portal.kernel.util.Validator");
		_jspx_imports_classes.add("com.liferay.portal.kernel.language.UnicodeLanguageUtil");
		_jspx_imports_classes.add("com.liferay.portal.kernel.util.StringUtil");
		_jspx_imports_classes.add("com.liferay.portal.kernel.util.UnicodeProperties");
		_jspx_imports_classes.add("com.liferay.exportimport.kernel.lar.UserIdStrategy");
		_jspx_imports_classes.add("com.liferay.exportimport.web.internal.portlet.action.ExportImportMVCActionCommand");
		_jspx_imports_classes.add("com.liferay.portal.kernel.security.auth.RemoteAuthException");
		_jspx_imports_classes.add("com.liferay.portal.kernel.util.PortletKeys");
		_jspx_imports_classes.add("com.liferay.taglib.search.ResultRow");
		_jspx_imports_classes.add("java.util.Objects");
		_jspx_imports_classes.add("java.util.List");
		_jspx_imports_classes.add("com.liferay.portal.kernel.util.ListUtil");
		_jspx_imports_classes.add("com.liferay.exportimport.kernel.lar.ManifestSummary");
		_jspx_imports_classes.add("com.liferay.exportimport.kernel.lar.PortletDataHandlerBoolean");
		_jspx_imports_classes.add("com.liferay.exportimport.kernel.exception.LARTypeException");
		_jspx_imports_classes.add("java.util.HashMap");
		_jspx_imports_classes.add("java.util.HashSet");
		_jspx_imports_classes.add("com.liferay.portal.kernel.exception.SystemException");
		_jspx_imports_classes.add("com.liferay.portal.kernel.util.FastDateFormatFactoryUtil");
		_jspx_imports_classes.add("com.liferay.portal.kernel.util.CalendarFactoryUtil");
		_jspx_imports_classes.add("com.liferay.portal.kernel.repository.model.FileEntry");
		_jspx_imports_classes.add("com.liferay.exportimport.kernel.lar.PortletDataHandlerChoice");
		_jspx_imports_classes.add("com.liferay.portal.kernel.lock.DuplicateLockException");
		_jspx_imports_classes.add("com.liferay.portal.kernel.util.ParamUtil");
		_jspx_imports_classes.add("com.liferay.portal.kernel.model.ModelHintsUtil");
		_jspx_imports_classes.add("com.liferay.portal.kernel.portlet.PortalPreferences");
		_jspx_imports_classes.add("com.liferay.exportimport.web.internal.constants.ExportImportFDSNames");
		_jspx_imports_classes.add("com.liferay.portal.kernel.model.LayoutRevision");
		_jspx_imports_classes.add("com.liferay.portal.kernel.util.DateRange");
		_jspx_imports_classes.add("com.liferay.portal.kernel.json.JSONFactoryUtil");
		_jspx_imports_classes.add("com.liferay.portal.kernel.service.permission.GroupPermissionUtil");
		_jspx_imports_classes.add("com.liferay.exportimport.web.internal.display.context.ExportImportPublishTemplatesDisplayContext");
		_jspx_imports_classes.add("com.liferay.exportimport.kernel.service.ExportImportConfigurationLocalServiceUtil");
		_jspx_imports_classes.add("com.liferay.site.display.context.GroupDisplayContextHelper");
		_jspx_imports_classes.add("com.liferay.document.library.configuration.DLConfiguration");
		_jspx_imports_classes.add("com.liferay.portal.kernel.service.LayoutRevisionLocalServiceUtil");
		_jspx_imports_classes.add("com.liferay.portal.kernel.exception.LocaleException");
		_jspx_imports_classes.add("com.liferay.portal.kernel.backgroundtask.display.BackgroundTaskDisplayFactoryUtil");
		_jspx_imports_classes.add("java.util.Collections");
	}
}
