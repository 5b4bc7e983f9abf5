/*
 * Runnable that delivers a fixed name and value to the owner's listener. The listener is read when
 * run() executes, so if it is null at that moment the call is dropped.
 */
package unnamed;

public final class CallbackRunnable implements Runnable {

    public final CallbackOwner owner;

    public final String name;

    public final String value;


    public CallbackRunnable(CallbackOwner owner, String name, String value) {
        this.owner = owner;
        this.name = name;
        this.value = value;
    }


    @Override
    public final void run() {
        CallbackListener listener = owner.listener;
        if (listener != null) {
            listener.onCallback(name, value);
        }
    }

}
