// Stand-in for the ad SDK's message source factory.
package unnamed;

public class so1 implements vi2<qo1> {

    public static so1 a(vi2<String> a, vi2<?> b, vi2<yu0> c, vi2<sx1> d, vi2<ClockProvider> e) {
        return new so1();
    }
}
