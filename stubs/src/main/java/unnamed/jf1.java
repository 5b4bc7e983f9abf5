// Stand-in for the ad SDK's ad handler provider3 factory.
package unnamed;

public class jf1 implements vi2<s01<sx0>> {

    public jf1(vi2<rf1> a, vi2<t32> b) {
    }
}
