// Stand-in for the flag client's direct-boot storage helper (Play services library code the app carried); see README.
package unnamed;

import android.content.Context;

/** The storage contexts flag files live in: mode 1 means the device-protected storage is used. */
public final class DeviceContexts {
    public static final int mode = 1;

    private DeviceContexts() {
    }

    /** The device-protected storage context of the context. */
    public static Context storageContext(Context context) {
        return context.createDeviceProtectedStorageContext();
    }
}
