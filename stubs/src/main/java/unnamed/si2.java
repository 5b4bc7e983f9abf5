// Stand-in for the ad SDK's set provider factory (si2): a() starts a builder sized for its providers.
package unnamed;

public final class si2 {

    public static ti2 a(int individual, int collections) {
        return new ti2(individual, collections);
    }
}
