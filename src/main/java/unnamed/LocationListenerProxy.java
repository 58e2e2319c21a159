/*
 * Wraps a remote IBinder under the ILocationListener descriptor, declaring nothing beyond its
 * constructor.
 */
package unnamed;

import android.os.IBinder;
import android.os.IInterface;

public final class LocationListenerProxy extends BaseRemoteProxy implements IInterface {
    public LocationListenerProxy(IBinder binder) {
        super(binder, "com.google.android.gms.location.ILocationListener");
    }
}
