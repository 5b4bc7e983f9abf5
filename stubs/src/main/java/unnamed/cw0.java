// Stand-in for the ad SDK's connectivity source factory.
package unnamed;

public class cw0 implements vi2<cx1> {

    public cw0(ContextModule a) {
    }
}
