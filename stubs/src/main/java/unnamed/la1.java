// Stand-in for the ad SDK's ad handler provider factory.
package unnamed;

public class la1 implements vi2<s01<sx0>> {

    public la1(vi2<ra1> a, vi2<t32> b) {
    }
}
