// Stand-in for the ad SDK's map provider factory (qi2): a() starts a builder.
package unnamed;

public final class qi2 {

    public static ri2 a(int capacity) {
        return new ri2(capacity);
    }
}
