// Stand-in for the ad SDK's first click listener.
package unnamed;

public class FirstClickListener {
}
