// Stand-in for the ad SDK's map provider factory: withCapacity() starts a builder.
package unnamed;

public final class MapProviderBuilder {

    public static MapBuilder withCapacity(int capacity) {
        return new MapBuilder(capacity);
    }
}
