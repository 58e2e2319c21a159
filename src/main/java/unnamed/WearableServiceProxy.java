/*
 * Passes a remote binder and the IWearableService descriptor string to BaseRemoteProxy, and adds
 * no methods of its own.
 */
package unnamed;

import android.os.IBinder;
import android.os.IInterface;

public final class WearableServiceProxy extends BaseRemoteProxy implements IInterface {
    public WearableServiceProxy(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.wearable.internal.IWearableService");
    }
}
