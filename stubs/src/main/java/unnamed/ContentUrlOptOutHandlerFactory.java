// Stand-in for the ad SDK's content url opt out handler factory.
package unnamed;

public class ContentUrlOptOutHandlerFactory implements Provider<ContentUrlOptOutHandler> {

    public ContentUrlOptOutHandlerFactory(Provider<RendererPreferences> a) {
    }
}
