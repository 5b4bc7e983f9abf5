// Stand-in for the ad SDK's main executor factory.
package unnamed;

public class MainExecutorFactory {

    public static ListeningExecutor provide() {
        return null;
    }
}
