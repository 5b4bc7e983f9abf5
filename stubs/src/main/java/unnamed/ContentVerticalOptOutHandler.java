// Stand-in for the ad SDK's content vertical opt out handler.
package unnamed;

public class ContentVerticalOptOutHandler {

    public ContentVerticalOptOutHandler(RendererPreferences a) {
    }
}
