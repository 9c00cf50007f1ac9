/*
 * Starts one embedded Tomcat through Main.start before all tests, sends HTTP requests to the
 * export and import processes list pages, and checks status codes, Allow headers and page markup.
 * The static _tomcat is shared by every test and supplies the port that _uri builds each address
 * from, so the helpers only work between setUpClass and tearDownClass. Markup is compared after
 * whitespace runs are collapsed, so a test fails only on content, not on the pages' layout.
 */
package org.apache.jsp;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import host.Main;

import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;

import org.apache.catalina.LifecycleException;
import org.apache.catalina.startup.Tomcat;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

public class ProcessesListTest {

	@BeforeAll
	public static void setUpClass() throws Exception {
		// Port 0 lets the connector bind any free port; _uri later reads the bound one through
		// getLocalPort.
		_tomcat = Main.start(0);
	}

	@AfterAll
	public static void tearDownClass() throws Exception {
		_tomcat.stop();
		_tomcat.destroy();
	}

	@Test
	public void testExportProcessesList() throws Exception {
		// The searchContainerId a%22b decodes to a"b, which the expected id shows with the quote
		// escaped by a backslash and then as &quot;.
		HttpResponse<String> response = _send(
			"GET",
			_EXPORT_PATH + "?p_p_id=P&liveGroupId=20121&privateLayout=true" +
				"&displayStyle=descriptive&orderByCol=create-date" +
					"&orderByType=desc&searchContainerId=a%22b");

		assertEquals(200, response.statusCode());
		_assertMarkup(
			response,
			"<div id=\"_P_exportProcessesSearchContainer\"> " +
				"<div class=\"container-fluid\" id=\"_P_processesContainer\"> " +
					_BREADCRUMB + " <div class=\"export-processes-list\" " +
						"data-display-style=\"descriptive\" " +
							"data-group-id=\"20121\" data-navigation=\"all\" " +
								"data-order-by-col=\"create-date\" " +
									"data-order-by-type=\"desc\" " +
										"data-private-layout=\"true\" " +
											"id=\"a\\&quot;b\"></div> </div> </div>");
	}

	@Test
	public void testImportProcessesList() throws Exception {
		// groupId=abc does not parse as a long, so the ParamUtil stub gives 0, which is why
		// data-group-id is 0 below.
		HttpResponse<String> response = _send(
			"GET",
			_IMPORT_PATH + "?p_p_id=P&groupId=abc&privateLayout=false" +
				"&displayStyle=list&navigation=completed&orderByCol=name" +
					"&orderByType=asc&searchContainerId=a%22b");

		assertEquals(200, response.statusCode());
		_assertMarkup(
			response,
			"<div id=\"_P_importProcessesSearchContainer\"> " +
				"<div class=\"container-fluid\" id=\"_P_processesContainer\"> " +
					_BREADCRUMB + " <div class=\"import-processes-list\" " +
						"data-display-style=\"list\" data-group-id=\"0\" " +
							"data-navigation=\"completed\" " +
								"data-order-by-col=\"name\" " +
									"data-order-by-type=\"asc\" " +
										"data-private-layout=\"false\" " +
											"data-validate=\"true\" " +
												"id=\"a&quot;b\"></div> </div> </div>");

		// The form body is declared ISO-8859-1, where %E9 is é, so the page must decode it with
		// that charset to render &eacute;.
		response = _httpClient.send(
			HttpRequest.newBuilder(
				_uri(_IMPORT_PATH)
			).header(
				"Content-Type",
				"application/x-www-form-urlencoded; charset=ISO-8859-1"
			).POST(
				HttpRequest.BodyPublishers.ofString("p_p_id=P&displayStyle=%E9")
			).build(),
			HttpResponse.BodyHandlers.ofString());

		_assertMarkup(response, "data-display-style=\"&eacute;\"");
	}

	@Test
	public void testPageRules() throws Exception {
		// Each page must answer OPTIONS with an empty body and reject PUT with 405, both listing
		// the same allowed methods.
		for (String path : new String[] {_EXPORT_PATH, _IMPORT_PATH}) {
			HttpResponse<String> response = _send("OPTIONS", path);

			assertEquals(200, response.statusCode());
			assertEquals(_ALLOW, response.headers().firstValue("Allow").get());
			assertEquals("", response.body());

			response = _send("PUT", path);

			assertEquals(405, response.statusCode());
			assertEquals(_ALLOW, response.headers().firstValue("Allow").get());
		}

		// Without p_p_id the portal filter in Main sets no portlet request or response; the test
		// expects a 500 and none of the container markup.
		HttpResponse<String> response = _send("GET", _EXPORT_PATH);

		assertEquals(500, response.statusCode());
		assertFalse(response.body().contains("exportProcessesSearchContainer"));
	}

	@Test
	public void testStartOnPortInUse() {
		// Main makes the connector throw on a failed bind, so reusing the running server's port
		// must fail the start.
		assertThrows(
			LifecycleException.class,
			() -> Main.start(_tomcat.getConnector().getLocalPort()));
	}

	private void _assertMarkup(HttpResponse<String> response, String markup) {
		// Collapses line breaks and indentation so the expected strings can use single spaces
		// between tags.
		String body = response.body().replaceAll("\\s+", " ");

		// Passing the body as the message shows the actual page when the markup is missing.
		assertTrue(body.contains(markup), body);
	}

	private HttpResponse<String> _send(String method, String path)
		throws Exception {

		return _httpClient.send(
			HttpRequest.newBuilder(
				_uri(path)
			).method(
				method, HttpRequest.BodyPublishers.noBody()
			).build(),
			HttpResponse.BodyHandlers.ofString());
	}

	private URI _uri(String path) {
		return URI.create(
			"http://localhost:" + _tomcat.getConnector().getLocalPort() + path);
	}

	/**
	 * Expected in the Allow header of both the OPTIONS reply and the 405 reply.
	 */
	private static final String _ALLOW = "GET, HEAD, POST, OPTIONS";

	/**
	 * What the breadcrumb stub writes for the single site named Site that Main's filter puts in
	 * the theme display.
	 */
	private static final String _BREADCRUMB =
		"<nav><ol class=\"breadcrumb\"><li class=\"breadcrumb-item\">Site</li>" +
			"</ol></nav>";

	private static final String _EXPORT_PATH = "/export/processes_list/view.jsp";

	private static final String _IMPORT_PATH = "/import/processes_list/view.jsp";

	private static final HttpClient _httpClient = HttpClient.newHttpClient();
	private static Tomcat _tomcat;

}
