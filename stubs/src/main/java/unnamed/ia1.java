// Stand-in for the ad SDK's flag handler source factory.
package unnamed;

public class ia1 implements vi2<s01<az0>> {

    public ia1(vi2<ra1> a, vi2<t32> b) {
    }
}
