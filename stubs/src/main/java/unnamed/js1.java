// Stand-in for what the ad SDK's json source yields.
package unnamed;

public class js1 {
}
