// Stand-in for the ad SDK's render in browser handler.
package unnamed;

public class RenderInBrowserHandler {

    public RenderInBrowserHandler(Reporter a) {
    }
}
