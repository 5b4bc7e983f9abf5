// Stand-in for the ad SDK's callback owner: its listener may be set or cleared at any time.
package unnamed;

public class CallbackOwner {

    public volatile CallbackListener listener;
}
