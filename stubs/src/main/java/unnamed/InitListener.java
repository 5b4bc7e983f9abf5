// Stand-in for the Mobile Ads SDK's initialisation listener.
package unnamed;

public interface InitListener {

    void onInitialized(InitStatus status);
}
