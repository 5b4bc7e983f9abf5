// Stand-in for what the ad SDK's signals renderer yields.
package unnamed;

public class db1 {
}
