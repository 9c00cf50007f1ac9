// Stand-in for the Jakarta Portlet API's PortletSession (no released jar of the API is served).
// The pages only cast to it.
package jakarta.portlet;

public interface PortletSession {
}
