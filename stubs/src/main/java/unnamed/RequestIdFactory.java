// Stand-in for the ad SDK's request id factory.
package unnamed;

public class RequestIdFactory implements Provider<String> {

    public static final RequestIdFactory INSTANCE = new RequestIdFactory();
}
