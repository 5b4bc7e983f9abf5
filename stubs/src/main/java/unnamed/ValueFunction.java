// Stand-in for the ad SDK's value function.
package unnamed;

public interface ValueFunction {

    Object apply(Object input);
}
