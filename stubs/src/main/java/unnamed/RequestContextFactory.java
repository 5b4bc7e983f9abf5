// Stand-in for the ad SDK's request context factory.
package unnamed;

public class RequestContextFactory implements Provider<RequestContext> {

    public static RequestContextFactory create(Provider<?> a, Provider<String> b, Provider<?> c, Provider<Object> d, Provider<String> e) {
        return new RequestContextFactory();
    }
}
