/*
 * Delegates entirely to UserLockState, so both always give the same answer for a context.
 */
package unnamed;

import android.content.Context;

/** Whether the user is unlocked, so stored weather can be read and written. */
public final class UserState {
    private UserState() {
    }

    public static boolean isUnlocked(Context context) {
        return UserLockState.isUnlocked(context);
    }
}
