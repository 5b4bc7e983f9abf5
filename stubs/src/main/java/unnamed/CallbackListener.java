// Stand-in for the ad SDK's callback listener.
package unnamed;

public interface CallbackListener {

    void onCallback(String name, String value);
}
