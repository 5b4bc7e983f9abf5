// Stand-in for the ad SDK's content-vertical opt-out handler.
package unnamed;

public class gq0 {

    public gq0(be0 a) {
    }
}
