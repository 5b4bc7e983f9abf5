// Stand-in for the ad SDK's ad loader source factory.
package unnamed;

public class wf1 implements vi2<tf1> {

    public static final wf1 a = new wf1();
}
