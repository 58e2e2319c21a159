// Stand-in for a class of the performance-monitoring library the app carried (name as its callers use it); see README.
package unnamed;

import android.content.Context;

/** Makes the library's platform services; none exists on this host. */
public final class PlatformFactory {
    public static final PlatformFactory INSTANCE = new PlatformFactory();

    private PlatformFactory() {
    }

    public PlatformFactory get() {
        return this;
    }

    public Object create(Context context) {
        throw new IllegalStateException("No platform service on this host");
    }

    public TimerService createTimer(Context context) {
        throw new IllegalStateException("No timer service on this host");
    }

    public Locator createLocator(Context context) {
        throw new IllegalStateException("No locator service on this host");
    }
}
