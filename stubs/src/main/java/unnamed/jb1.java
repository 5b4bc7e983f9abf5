// Stand-in for the ad SDK's ad handler provider2 factory.
package unnamed;

public class jb1 implements vi2<s01<sx0>> {

    public jb1(vi2<fb1> a, vi2<t32> b) {
    }
}
