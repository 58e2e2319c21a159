// Stand-in for the direct-boot helper of the flag client (Play services library code the app carried); see README.
package unnamed;

import android.content.Context;
import android.os.Build;
import android.os.UserManager;

/** The platform level and whether the user's storage is still locked (before the first unlock). */
public final class DirectBootUtil {
    public static final int API_LEVEL = Build.VERSION.SDK_INT;

    private DirectBootUtil() {
    }

    public static boolean isUserLocked(Context context) {
        UserManager userManager = context.getSystemService(UserManager.class);
        return userManager != null && !userManager.isUserUnlocked();
    }
}
