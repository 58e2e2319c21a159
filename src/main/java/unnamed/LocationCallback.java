/*
 * Binder interface with one no-argument notification method and no return value.
 */
package unnamed;

import android.os.IInterface;

public interface LocationCallback extends IInterface {
    void onLocationAvailability();
}
