// Stand-in for the dependency-injection runtime (Dagger/Hilt library code the app carried); see README.
package unnamed;

import android.content.Context;

/** Device state the logging client reads. */
public class DeviceStateProvider {
    public final Context context;

    public DeviceStateProvider(Context context) {
        this.context = context;
    }
}
