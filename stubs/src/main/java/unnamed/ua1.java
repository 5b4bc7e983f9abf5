// Stand-in for the ad SDK's box source factory.
package unnamed;

public class ua1 implements vi2<ra1> {

    public ua1(vi2<vu2> a, vi2<UuidSource> b) {
    }
}
