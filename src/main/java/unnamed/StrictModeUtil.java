package unnamed;

import android.os.StrictMode;
import android.os.StrictMode.ThreadPolicy;

/**
 * Static access to preconstructed {@link WeatherTileSupport} policies and associated StrictMode utility methods.
 */
public final class StrictModeUtil {
    /**
     * Should StrictMode be enabled?
     */
    public static final boolean STRICT_MODE_ENABLED = !BuildConfig.DEBUG;

    /**
     * Permits everything, but detects network access and custom slow calls and logs them.
     */
    public static final WeatherTileSupport PERMISSIVE_POLICY = new WeatherTileSupport(
            new ThreadPolicy.Builder()
                    .permitAll()
                    .detectNetwork()
                    .detectCustomSlowCalls()
                    .penaltyLog()
                    .build());

    /**
     * Turns off everything.
     */
    public static final WeatherTileSupport LAX_POLICY = new WeatherTileSupport(
            ThreadPolicy.LAX);

    static {
        // Detects everything and logs it, including disk reads/writes.
        new WeatherTileSupport(new ThreadPolicy.Builder().detectAll().penaltyLog().build());
    }

    /**
     * Allows disk reads on the current thread, returning the old policy so you can restore it.
     */
    public static ThreadPolicy allowDiskReads() {
        // Returns null when StrictMode is off. Passing that result to applyPolicy then does
        // nothing, because applyPolicy ignores null.
        if (STRICT_MODE_ENABLED) {
            return StrictMode.allowThreadDiskReads();
        }
        return null;
    }

    /**
     * Allows disk writes on the current thread, returning the old policy so you can restore it.
     * See allowDiskReads.
     */
    public static ThreadPolicy allowDiskWrites() {
        // Also returns null when StrictMode is off, so the result can go straight to applyPolicy.
        if (STRICT_MODE_ENABLED) {
            return StrictMode.allowThreadDiskWrites();
        }
        return null;
    }

    /**
     * Notes a call that is slow for reasons outside of StrictMode control, such as network latency, etc...
     * Read more in the docs for {@link StrictMode#noteSlowCall(String)}.
     */
    public static void noteSlowCall(final String name) {
        // The name shows up in reports only when the thread policy detects custom slow calls, as
        // PERMISSIVE_POLICY does.
        if (STRICT_MODE_ENABLED) {
            StrictMode.noteSlowCall(name);
        }
    }

    /**
     * Applies a policy to the currently executing thread if StrictMode is enabled and the policy is not null.
     */
    public static void applyPolicy(final ThreadPolicy policy) {
        // The null check lets the results of allowDiskReads and allowDiskWrites be passed back
        // unchecked.
        if (STRICT_MODE_ENABLED && policy != null) {
            StrictMode.setThreadPolicy(policy);
        }
    }
}
