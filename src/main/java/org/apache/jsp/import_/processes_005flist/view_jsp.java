/*
 * Renders the list of import processes for a portlet as an HTML fragment. For a normal request it
 * first checks the HTTP method, then gets a page context and runs four define-objects tags. These
 * tags publish frontend, theme, trash and portlet objects as page attributes, which are copied
 * into locals. It then writes a div whose id starts with the portlet namespace, containing a fluid
 * container with a breadcrumb and an include of import_layouts_processes.jsp that receives seven
 * parameters. Every tag goes through the same order of steps, and the two lazily built fields are
 * shared by all requests to this servlet instance.
 */
package org.apache.jsp.import_.processes_005flist;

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
import com.liferay.portal.kernel.util.ParamUtil;
import com.liferay.staging.StagingGroupHelperUtil;
import com.liferay.trash.TrashHelper;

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
import jakarta.servlet.ServletException;
import jakarta.servlet.http.HttpServletResponse;
import jakarta.servlet.jsp.JspFactory;

import java.util.Calendar;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.ResourceBundle;
import java.util.TimeZone;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.JspSourceDirectives;
import org.apache.jasper.runtime.JspSourceImports;

/**
 * Servlet class whose three interface getters hand the JSP runtime the static dependant map and
 * import sets below; warnings about unused locals are suppressed because most define-objects
 * locals in the service method are read but never used.
 */
@SuppressWarnings({"unused"})
public final class view_jsp extends HttpJspBase implements JspSourceDependent, JspSourceImports, JspSourceDirectives {

	// One factory shared by every instance and request; it hands out page contexts in the service
	// method and supplies the JSP application context for the expression factory.
	private static final JspFactory _jspFactory = JspFactory.getDefaultFactory();

	// Maps each included page path to a long value and is returned as-is by getDependants; it is
	// filled once in the static block and not changed afterwards.
	private static java.util.Map<String,Long> _jspx_dependants;

	// Package imports reported through getPackageImports; it is final and filled once during class
	// initialization.
	private static final java.util.Set<String> _jspx_imports_packages;

	// Fully qualified class imports reported through getClassImports, filled once during class
	// initialization.
	private static final java.util.Set<String> _jspx_imports_classes;

	static {
		// The capacity of 2 matches the two entries put right after it.
		_jspx_dependants = new java.util.HashMap<>(2);
		_jspx_dependants.put("/init-ext.jsp", Long.valueOf(1765790194032L));
		_jspx_dependants.put("/init.jsp", Long.valueOf(1765790194036L));
	}

	static {
		// A LinkedHashSet keeps the three packages in the order they are added; the requested
		// capacity of 4 leaves room for them.
		_jspx_imports_packages = new java.util.LinkedHashSet<>(4);
		_jspx_imports_packages.add("jakarta.servlet");
		_jspx_imports_packages.add("jakarta.servlet.http");
		_jspx_imports_packages.add("jakarta.servlet.jsp");
	}

	static {
		// Insertion order is kept here too, and the capacity of 200 is above the number of class
		// names added below, so filling the set needs no resize.
		_jspx_imports_classes = new java.util.LinkedHashSet<>(200);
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

	// Both fields are volatile so the double-checked locking in their getters publishes a fully
	// built object to other request threads; each stays null until its getter is first called.
	private volatile jakarta.el.ExpressionFactory _el_expressionfactory;
	private volatile org.apache.tomcat.InstanceManager _jsp_instancemanager;

	// Returns the shared static map itself rather than a copy, so callers see exactly the two
	// entries from the static block.
	public java.util.Map<String,Long> getDependants() {
		return _jspx_dependants;
	}

	public java.util.Set<String> getPackageImports() {
		return _jspx_imports_packages;
	}

	public java.util.Set<String> getClassImports() {
		return _jspx_imports_classes;
	}

	// Returning false means an EL identifier that cannot be resolved does not raise an error
	// during evaluation.
	public boolean getErrorOnELNotFound() {
		return false;
	}

	// Double-checked locking: the unsynchronized null test keeps the common path free of locking,
	// and the second test inside the lock stops two threads that both saw null from each building
	// a factory.
	public jakarta.el.ExpressionFactory _jsp_getExpressionFactory() {
		if (_el_expressionfactory == null) {
			synchronized (this) {
				if (_el_expressionfactory == null) {
					// The factory comes from the JSP application context of this servlet's own
					// ServletContext, so getServletConfig must already be available, which it is
					// once the servlet has been initialized.
					_el_expressionfactory = _jspFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
				}
			}
		}
		return _el_expressionfactory;
	}

	// Uses the same double-checked pattern as the expression factory; every tag in the service
	// method calls this getter twice, once for newInstance and once for releaseTag, so after the
	// first call it costs only a volatile read.
	public org.apache.tomcat.InstanceManager _jsp_getInstanceManager() {
		if (_jsp_instancemanager == null) {
			synchronized (this) {
				if (_jsp_instancemanager == null) {
					// The instance manager is looked up from the servlet config and then reused
					// for every tag created on this page.
					_jsp_instancemanager = org.apache.jasper.runtime.InstanceManagerFactory.getInstanceManager(getServletConfig());
				}
			}
		}
		return _jsp_instancemanager;
	}

	// No setup is done here because both lazy fields are built on first use instead.
	public void _jspInit() {
	}

	// Nothing is held that needs teardown; page contexts are returned per request in the finally
	// block of the service method.
	public void _jspDestroy() {
	}

	// Writes the page for one request. It stops early for an OPTIONS request or a disallowed
	// method, and it returns at once whenever a tag's end tag asks to skip the rest of the page.
	// Any other throwable goes to the catch block, and the finally block runs on every path.
	public void _jspService(final jakarta.servlet.http.HttpServletRequest request, final jakarta.servlet.http.HttpServletResponse response)
		throws java.io.IOException, jakarta.servlet.ServletException {

		// The method check is skipped for error dispatches, so when this page is reached as an
		// error page it renders whatever the method of the failed request was.
		if (!jakarta.servlet.DispatcherType.ERROR.equals(request.getDispatcherType())) {
			final java.lang.String _jspx_method = request.getMethod();
			// An OPTIONS request gets only the Allow header and an empty body; no page context is
			// created, so the finally block never runs on this path.
			if ("OPTIONS".equals(_jspx_method)) {
				response.setHeader("Allow","GET, HEAD, POST, OPTIONS");
				return;
			}
			// Any other method, for example PUT or DELETE, gets a 405 response listing the allowed
			// methods; GET, POST and HEAD fall through to rendering.
			if (!"GET".equals(_jspx_method) && !"POST".equals(_jspx_method) && !"HEAD".equals(_jspx_method)) {
				response.setHeader("Allow","GET, HEAD, POST, OPTIONS");
				response.sendError(HttpServletResponse.SC_METHOD_NOT_ALLOWED, "JSPs only permit GET, POST or HEAD. Jasper also permits OPTIONS");
				return;
			}
		}

		final jakarta.servlet.jsp.PageContext pageContext;
		jakarta.servlet.http.HttpSession session = null;
		final jakarta.servlet.ServletContext application;
		jakarta.servlet.jsp.JspWriter out = null;
		// Keeps a second reference to the top-level writer so the catch block can go back to it
		// even if out has been reassigned.
		jakarta.servlet.jsp.JspWriter _jspx_out = null;
		jakarta.servlet.jsp.PageContext _jspx_page_context = null;


		try {
			response.setContentType("text/html");
			// No error page URL, a session is required, the default 8192-character output buffer is
			// used and it is flushed automatically when full. The content type must already be set
			// because the writer is obtained here.
			pageContext = _jspFactory.getPageContext(this, request, response, null, true, org.apache.jasper.Constants.DEFAULT_BUFFER_SIZE, true);
			// Stored in a separate non-final variable so the catch and finally blocks can see it;
			// it stays null if getPageContext throws.
			_jspx_page_context = pageContext;
			application = pageContext.getServletContext();
			session = pageContext.getSession();
			out = pageContext.getOut();
			_jspx_out = out;

			// Newlines and whitespace written before the first tag are part of the response body.
			out.write('\n');
			out.write('\n');
			out.write("\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n");

	// Each tag on this page follows the same order: construct it, let the instance manager process
	// the new instance, set the page context and parent, call doStartTag and doEndTag, then
	// releaseTag. Running a define-objects tag first is what puts the attributes read below into
	// the page context.
	com.liferay.frontend.taglib.servlet.taglib.DefineObjectsTag frontendDefineObjectsTag = new com.liferay.frontend.taglib.servlet.taglib.DefineObjectsTag();
	this._jsp_getInstanceManager().newInstance(frontendDefineObjectsTag);
	frontendDefineObjectsTag.setPageContext(_jspx_page_context);
	frontendDefineObjectsTag.setParent(null);
	frontendDefineObjectsTag.doStartTag();
	// A SKIP_PAGE result makes the service method return at once, which skips all remaining
	// output; the finally block still releases the page context.
	if (frontendDefineObjectsTag.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
	org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(frontendDefineObjectsTag, this._jsp_getInstanceManager());

	String currentURL = null;
	PortletURL currentURLObj = null;
	String npmResolvedPackageName = null;
	ResourceBundle resourceBundle = null;
	WindowState windowState = null;

	// findAttribute searches page, request, session and application scope in that order and
	// returns null when no scope has the name, so any of these locals can be null.
	currentURL = (String)_jspx_page_context.findAttribute("currentURL");
	currentURLObj = (PortletURL)_jspx_page_context.findAttribute("currentURLObj");
	npmResolvedPackageName = (String)_jspx_page_context.findAttribute("npmResolvedPackageName");
	resourceBundle = (ResourceBundle)_jspx_page_context.findAttribute("resourceBundle");
	windowState = (WindowState)_jspx_page_context.findAttribute("windowState");
			out.write('\n');
			out.write('\n');

	// This define-objects tag publishes the theme objects, including themeDisplay, company, locale
	// and timeZone, which are copied into locals below.
	com.liferay.taglib.theme.DefineObjectsTag themeDefineObjectsTag = new com.liferay.taglib.theme.DefineObjectsTag();
	this._jsp_getInstanceManager().newInstance(themeDefineObjectsTag);
	themeDefineObjectsTag.setPageContext(_jspx_page_context);
	themeDefineObjectsTag.setParent(null);
	themeDefineObjectsTag.doStartTag();
	if (themeDefineObjectsTag.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
	org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(themeDefineObjectsTag, this._jsp_getInstanceManager());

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

	// Each cast fails with ClassCastException if an attribute of that name holds an object of
	// another type; a missing attribute gives null instead.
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
			out.write('\n');
			out.write('\n');

	// This tag publishes the trashHelper attribute read just below.
	com.liferay.trash.taglib.servlet.taglib.DefineObjectsTag trashDefineObjectsTag = new com.liferay.trash.taglib.servlet.taglib.DefineObjectsTag();
	this._jsp_getInstanceManager().newInstance(trashDefineObjectsTag);
	trashDefineObjectsTag.setPageContext(_jspx_page_context);
	trashDefineObjectsTag.setParent(null);
	trashDefineObjectsTag.doStartTag();
	if (trashDefineObjectsTag.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
	org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(trashDefineObjectsTag, this._jsp_getInstanceManager());

	TrashHelper trashHelper = null;

	trashHelper = (TrashHelper)_jspx_page_context.findAttribute("trashHelper");
			out.write('\n');
			out.write('\n');

	// This tag publishes the portlet request, response, config, preferences and session objects;
	// liferayPortletResponse is used later for the container id, so that attribute has to be
	// present.
	com.liferay.taglib.portlet.DefineObjectsTag portletDefineObjectsTag = new com.liferay.taglib.portlet.DefineObjectsTag();
	this._jsp_getInstanceManager().newInstance(portletDefineObjectsTag);
	portletDefineObjectsTag.setPageContext(_jspx_page_context);
	portletDefineObjectsTag.setParent(null);
	portletDefineObjectsTag.doStartTag();
	if (portletDefineObjectsTag.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
	org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(portletDefineObjectsTag, this._jsp_getInstanceManager());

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

	// In a render request the action, event and resource objects are usually absent, so their
	// locals stay null; nothing after this point reads them.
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
			out.write('\n');
			out.write('\n');

PortletPreferencesFactoryUtil.getPortalPreferences(request);

String portletResource = ParamUtil.getString(request, "portletResource");

PortletLocalServiceUtil.getPortletById(company.getCompanyId(), portletResource);

Calendar cal = CalendarFactoryUtil.getCalendar(timeZone, locale);

timeZone.getOffset(cal.getTimeInMillis());

FastDateFormatFactoryUtil.getDateTime(locale, timeZone);

StagingGroupHelperUtil.getStagingGroupHelper();
			out.write('\n');
			out.write('\n');
			out.write('\n');
			out.write('\n');

// Both values come straight from request parameters; when a parameter is missing or cannot be
// parsed, ParamUtil returns its default for that type. They are only passed on, as strings, to the
// included page.
long groupId = ParamUtil.getLong(request, "groupId");
boolean privateLayout = ParamUtil.getBoolean(request, "privateLayout");

			// The id of the wrapping div is built in three pieces: the opening markup, the portlet
			// namespace written by the helper tag, and a fixed suffix. With a namespace of _ns_ it
			// becomes _ns_importProcessesSearchContainer.
			out.write("\n\n<div id=\"");
			// A true result from the helper means its tag asked to skip the page, so rendering
			// stops before the id suffix is written.
			if (_jspx_meth_portlet_namespace_0(_jspx_page_context))
				return;
			out.write("importProcessesSearchContainer\">\n\t");

	com.liferay.frontend.taglib.clay.servlet.taglib.ContainerFluidTag containerFluidTag = new com.liferay.frontend.taglib.clay.servlet.taglib.ContainerFluidTag();
	this._jsp_getInstanceManager().newInstance(containerFluidTag);
	containerFluidTag.setPageContext(_jspx_page_context);
	containerFluidTag.setParent(null);
	// The container id is the response namespace followed by processesContainer, for example
	// _ns_processesContainer when the namespace is _ns_. It is set as a dynamic attribute because
	// the tag has no setter for id.
	containerFluidTag.setDynamicAttribute(null, "id", liferayPortletResponse.getNamespace() + "processesContainer");
	int containerBody = containerFluidTag.doStartTag();

	// The breadcrumb and the include are written only when the container's doStartTag does not
	// return SKIP_BODY; the container's end tag runs in either case.
	if (containerBody != jakarta.servlet.jsp.tagext.Tag.SKIP_BODY) {
			out.write('\n');
			out.write('\t');
			out.write('\t');

		com.liferay.site.navigation.taglib.servlet.taglib.BreadcrumbTag breadcrumbTag = new com.liferay.site.navigation.taglib.servlet.taglib.BreadcrumbTag();
		this._jsp_getInstanceManager().newInstance(breadcrumbTag);
		breadcrumbTag.setPageContext(_jspx_page_context);
		// Setting the container as parent nests the breadcrumb inside it, in the same way the
		// include below is nested.
		breadcrumbTag.setParent(containerFluidTag);
		// The breadcrumb entries are built from the current request, with the five boolean flags
		// passed exactly as written.
		breadcrumbTag.setBreadcrumbEntries(com.liferay.site.navigation.taglib.servlet.taglib.util.BreadcrumbEntriesUtil.getBreadcrumbEntries(request, true, false, false, true, true));
		breadcrumbTag.doStartTag();
		if (breadcrumbTag.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
		org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(breadcrumbTag, this._jsp_getInstanceManager());
			out.write("\n\n\t\t");

		com.liferay.taglib.util.IncludeTag includeTag = new com.liferay.taglib.util.IncludeTag();
		this._jsp_getInstanceManager().newInstance(includeTag);
		includeTag.setPageContext(_jspx_page_context);
		includeTag.setParent(containerFluidTag);
		// The page path is relative to the servlet context set on the next line, so that context
		// has to be the one that contains this path.
		includeTag.setPage("/import/processes_list/import_layouts_processes.jsp");
		includeTag.setServletContext(application);
		// The parameter tags run only when the include's doStartTag allows a body. Each is
		// parented to includeTag, so the seven name and value pairs are set while the include is
		// still open and before its end tag.
		int includeBody = includeTag.doStartTag();

		if (includeBody != jakarta.servlet.jsp.tagext.Tag.SKIP_BODY) {
			out.write("\n\t\t\t");

			com.liferay.taglib.util.ParamTag paramTag = new com.liferay.taglib.util.ParamTag();
			this._jsp_getInstanceManager().newInstance(paramTag);
			paramTag.setPageContext(_jspx_page_context);
			paramTag.setParent(includeTag);
			paramTag.setName("groupId");
			// A long is turned into decimal text, so a groupId of 20121 is passed as 20121, and a
			// missing groupId is passed as ParamUtil's default for a long.
			paramTag.setValue(String.valueOf(groupId));
			paramTag.doStartTag();
			if (paramTag.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
			org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(paramTag, this._jsp_getInstanceManager());
			out.write("\n\t\t\t");

			com.liferay.taglib.util.ParamTag paramTag0 = new com.liferay.taglib.util.ParamTag();
			this._jsp_getInstanceManager().newInstance(paramTag0);
			paramTag0.setPageContext(_jspx_page_context);
			paramTag0.setParent(includeTag);
			paramTag0.setName("privateLayout");
			// Passed as the text true or false, from the boolean read earlier.
			paramTag0.setValue(String.valueOf(privateLayout));
			paramTag0.doStartTag();
			if (paramTag0.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
			org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(paramTag0, this._jsp_getInstanceManager());
			out.write("\n\t\t\t");

			com.liferay.taglib.util.ParamTag paramTag1 = new com.liferay.taglib.util.ParamTag();
			this._jsp_getInstanceManager().newInstance(paramTag1);
			paramTag1.setPageContext(_jspx_page_context);
			paramTag1.setParent(includeTag);
			paramTag1.setName("validate");
			// Always passes the text true, whatever is in the request.
			paramTag1.setValue(String.valueOf(Boolean.TRUE));
			paramTag1.doStartTag();
			if (paramTag1.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
			org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(paramTag1, this._jsp_getInstanceManager());
			out.write("\n\t\t\t");

			com.liferay.taglib.util.ParamTag paramTag2 = new com.liferay.taglib.util.ParamTag();
			this._jsp_getInstanceManager().newInstance(paramTag2);
			paramTag2.setPageContext(_jspx_page_context);
			paramTag2.setParent(includeTag);
			paramTag2.setName("displayStyle");
			// Forwarded from this request without change; ParamUtil.getString without a default
			// gives its default string when the parameter is missing.
			paramTag2.setValue(ParamUtil.getString(request, "displayStyle"));
			paramTag2.doStartTag();
			if (paramTag2.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
			org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(paramTag2, this._jsp_getInstanceManager());
			out.write("\n\t\t\t");

			com.liferay.taglib.util.ParamTag paramTag3 = new com.liferay.taglib.util.ParamTag();
			this._jsp_getInstanceManager().newInstance(paramTag3);
			paramTag3.setPageContext(_jspx_page_context);
			paramTag3.setParent(includeTag);
			paramTag3.setName("navigation");
			// This is the only forwarded parameter with an explicit default: a request with no
			// navigation parameter passes all.
			paramTag3.setValue(ParamUtil.getString(request, "navigation", "all"));
			paramTag3.doStartTag();
			if (paramTag3.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
			org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(paramTag3, this._jsp_getInstanceManager());
			out.write("\n\t\t\t");

			com.liferay.taglib.util.ParamTag paramTag4 = new com.liferay.taglib.util.ParamTag();
			this._jsp_getInstanceManager().newInstance(paramTag4);
			paramTag4.setPageContext(_jspx_page_context);
			paramTag4.setParent(includeTag);
			paramTag4.setName("orderByCol");
			// The sort column and the sort type in the next tag are forwarded as raw strings; this
			// page does not check them.
			paramTag4.setValue(ParamUtil.getString(request, "orderByCol"));
			paramTag4.doStartTag();
			if (paramTag4.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
			org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(paramTag4, this._jsp_getInstanceManager());
			out.write("\n\t\t\t");

			com.liferay.taglib.util.ParamTag paramTag5 = new com.liferay.taglib.util.ParamTag();
			this._jsp_getInstanceManager().newInstance(paramTag5);
			paramTag5.setPageContext(_jspx_page_context);
			paramTag5.setParent(includeTag);
			paramTag5.setName("orderByType");
			paramTag5.setValue(ParamUtil.getString(request, "orderByType"));
			paramTag5.doStartTag();
			if (paramTag5.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
			org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(paramTag5, this._jsp_getInstanceManager());
			out.write("\n\t\t\t");

			com.liferay.taglib.util.ParamTag paramTag6 = new com.liferay.taglib.util.ParamTag();
			this._jsp_getInstanceManager().newInstance(paramTag6);
			paramTag6.setPageContext(_jspx_page_context);
			paramTag6.setParent(includeTag);
			paramTag6.setName("searchContainerId");
			// The search container id is forwarded without change, just like the display and sort
			// parameters.
			paramTag6.setValue(ParamUtil.getString(request, "searchContainerId"));
			paramTag6.doStartTag();
			if (paramTag6.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
			org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(paramTag6, this._jsp_getInstanceManager());
			out.write('\n');
			out.write('\t');
			out.write('\t');
		}
		// The include's end tag runs after all seven parameters have been attached, and a
		// SKIP_PAGE result stops the page before the container is closed.
		if (includeTag.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
		org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(includeTag, this._jsp_getInstanceManager());
			out.write('\n');
			out.write('\t');
	}
	// The container's end tag runs whether or not its body was written, and it comes after the
	// include has finished.
	if (containerFluidTag.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
	org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(containerFluidTag, this._jsp_getInstanceManager());
			// Closes the div opened before the namespace tag; this is the last output of a page
			// that renders fully.
			out.write("\n</div>");
		} catch (Throwable t) {
			// A SkipPageException ends the page silently with no error handling. Any other
			// throwable first settles the buffered output and then goes to page exception
			// handling.
			if (!(t instanceof jakarta.servlet.jsp.SkipPageException)){
				// Goes back to the top-level writer saved earlier, so buffer handling acts on the
				// response writer itself.
				out = _jspx_out;
				if (out != null && out.getBufferSize() != 0)
					try {
						// Once the response is committed, its headers have been sent, so the rest
						// of the buffer is flushed. Otherwise the partial page is cleared, so
						// error handling can start from an empty body.
						if (response.isCommitted()) {
							out.flush();
						} else {
							out.clearBuffer();
						}
					} catch (java.io.IOException e) {}
				// The page context is null only when getPageContext itself failed; in that case
				// the throwable is wrapped in a ServletException, since no page context exists to
				// handle it.
				if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
				else throw new ServletException(t);
			}
		} finally {
			// This runs on every exit from the try, including each early return after SKIP_PAGE, so
			// the page context is always handed back to the factory.
			_jspFactory.releasePageContext(_jspx_page_context);
		}
	}

	// Writes the portlet namespace into the current output and returns true only when its tag's
	// end tag returns SKIP_PAGE, which the caller treats as a signal to stop rendering. The tag is
	// released only on the false path.
	private boolean _jspx_meth_portlet_namespace_0(jakarta.servlet.jsp.PageContext _jspx_page_context)
			throws java.lang.Throwable {
		com.liferay.taglib.portlet.NamespaceTag namespaceTag = new com.liferay.taglib.portlet.NamespaceTag();
		this._jsp_getInstanceManager().newInstance(namespaceTag);
		namespaceTag.setPageContext(_jspx_page_context);
		namespaceTag.setParent(null);
		namespaceTag.doStartTag();
		// Returning true here hands the stop decision back to the service method, which then
		// returns so the finally block runs.
		if (namespaceTag.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
		org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(namespaceTag, _jsp_getInstanceManager());
		return false;
	}
}
