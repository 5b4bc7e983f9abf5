// Stand-in for the ad SDK's publisher source factory.
package unnamed;

public class d01 implements vi2<iv1> {

    public static d01 a(ExecutorSource a) {
        return new d01();
    }
}
