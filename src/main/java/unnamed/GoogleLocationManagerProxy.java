/*
 * Wraps a remote IBinder under the IGoogleLocationManagerService descriptor, declaring nothing
 * beyond its constructor.
 */
package unnamed;

import android.os.IBinder;
import android.os.IInterface;

public final class GoogleLocationManagerProxy extends BaseRemoteProxy implements IInterface {
    public GoogleLocationManagerProxy(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.location.internal.IGoogleLocationManagerService");
    }
}
