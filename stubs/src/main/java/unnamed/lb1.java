// Stand-in for the ad SDK's token aggregator entry factory.
package unnamed;

public class lb1 implements vi2<Object> {

    public static final lb1 a = new lb1();
}
