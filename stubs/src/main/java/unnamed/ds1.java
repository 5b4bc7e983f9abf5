// Stand-in for the ad SDK's bundle signal source factory.
package unnamed;

import java.util.Set;

public class ds1<T> implements vi2<yr1<T>> {

    public ds1(vi2<t32> a, vi2<Set<zr1<? extends vr1<T>>>> b) {
    }
}
