/*
 * Static checks of the running SDK level.
 */
package unnamed;

import android.os.Build;

/**
 * The platform the app runs on. NEW_PLATFORM is true from API 33 (the Wear OS release that takes
 * several weather providers); checkLevel tells whether the platform is at least the given level
 * of that numbering (API 30 + level).
 */
public final class PlatformInfo {
    public static final boolean NEW_PLATFORM = Build.VERSION.SDK_INT >= 33;

    private PlatformInfo() {
    }

    /**
     * Level 3 checks SDK_INT >= 33 and agrees with NEW_PLATFORM, while level 0 checks 30.
     */
    public static boolean checkLevel(int level) {
        return Build.VERSION.SDK_INT >= 30 + level;
    }
}
