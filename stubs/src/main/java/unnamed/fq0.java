// Stand-in for the ad SDK's render-in-browser handler.
package unnamed;

public class fq0 {

    public fq0(tw1 a) {
    }
}
