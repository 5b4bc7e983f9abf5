// Stand-in for the ad SDK's default executor factory: offline there is no executor, so it yields null.
package unnamed;

public class EmptyDefault_Factory implements Provider<ListeningExecutor> {

    public static final EmptyDefault_Factory INSTANCE = new EmptyDefault_Factory();

    public static ListeningExecutor provide() {
        return null;
    }
}
