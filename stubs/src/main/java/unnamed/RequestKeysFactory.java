// Stand-in for the ad SDK's request keys factory.
package unnamed;

public class RequestKeysFactory implements Provider<String> {

    public static final RequestKeysFactory INSTANCE = new RequestKeysFactory();
}
