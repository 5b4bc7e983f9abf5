// Stand-in for the ad SDK's store-setting handler.
package unnamed;

public class hq0 {

    public hq0(be0 a) {
    }
}
