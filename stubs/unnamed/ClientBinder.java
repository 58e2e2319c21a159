// Stand-in for a Play services class the app carried (name as its callers use it); see README.
package unnamed;

import android.os.Binder;

/** Callback binder through which the service hands an API call its result. */
public class ClientBinder extends Binder {
    private final ResultCallbackBase2 call;

    public ClientBinder(ResultCallbackBase2 call) {
        this.call = call;
    }
}
