/*
 * Holds one Context in a public final field and reads no flag itself.
 */
package unnamed;

import android.content.Context;

/** The flags of the device-settings handling (read by ListUtil), for one context. */
public final class DeviceSettingsFlags {
    public final Context context;

    public DeviceSettingsFlags(Context context) {
        this.context = context;
    }
}
