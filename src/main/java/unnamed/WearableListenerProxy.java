/*
 * Passes a remote binder and the IWearableListener descriptor string to BaseRemoteProxy, and adds
 * no methods.
 */
package unnamed;

import android.os.IBinder;

public final class WearableListenerProxy extends BaseRemoteProxy implements WearableListener {
    public WearableListenerProxy(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.wearable.internal.IWearableListener");
    }
}
