// Stand-in for the ad SDK's set provider factory: withSizes() starts a builder sized for its providers.
package unnamed;

public final class SetProviderBuilder {

    public static SetBuilder withSizes(int individual, int collections) {
        return new SetBuilder(individual, collections);
    }
}
