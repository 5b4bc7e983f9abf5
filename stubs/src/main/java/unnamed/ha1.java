// Stand-in for the ad SDK's debug handler provider factory.
package unnamed;

public class ha1 implements vi2<s01<bw2>> {

    public ha1(vi2<ra1> a, vi2<t32> b) {
    }
}
