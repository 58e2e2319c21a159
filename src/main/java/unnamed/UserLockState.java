/*
 * Reads the unlocked state of the context's user from the UserManager system service.
 */
package unnamed;

import android.content.Context;
import android.os.UserManager;

/** Whether the user's credential-protected storage is unlocked. */
public final class UserLockState {
    private UserLockState() {
    }

    public static boolean isUnlocked(Context context) {
        UserManager userManager = context.getSystemService(UserManager.class);
        // A missing UserManager counts as unlocked, so a context without that service reports
        // true.
        return userManager == null || userManager.isUserUnlocked();
    }
}
