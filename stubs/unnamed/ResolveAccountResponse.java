// Stand-in for Play services' account accessor handed back by sign-in (library code the app carried); see README.
package unnamed;

import android.os.IBinder;

public final class ResolveAccountResponse {
    public final IBinder binder;

    public ResolveAccountResponse(IBinder binder) {
        this.binder = binder;
    }
}
