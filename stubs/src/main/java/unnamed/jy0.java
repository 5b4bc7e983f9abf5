// Stand-in for the ad SDK's signal holder.
package unnamed;

public class jy0 {

    public jy0(w12 a) {
    }
}
