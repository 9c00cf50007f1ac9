// Stand-in for the Jakarta Portlet API's PortletPreferences (no released jar of the API is served).
// The pages only cast to it.
package jakarta.portlet;

public interface PortletPreferences {
}
