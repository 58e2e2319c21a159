/*
 * Wraps a remote IBinder under the IFusedLocationProviderCallback descriptor, declaring nothing
 * beyond its constructor.
 */
package unnamed;

import android.os.IBinder;

public final class FusedLocationProviderCallbackProxy extends BaseRemoteProxy implements FusedLocationProviderCallback {
    public FusedLocationProviderCallbackProxy(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.location.internal.IFusedLocationProviderCallback");
    }
}
