/*
 * Exposes an SDK 34 or newer check and two small helpers, one returning its flag unchanged
 * whatever the mode.
 */
package unnamed;

import android.os.Build;

public final class BuildCompat {
   public static final boolean isApi34 = Build.VERSION.SDK_INT >= 34;

   public static final boolean passThrough(boolean value, int mode) {
      return value;
   }

   public static final void checkSwitchMap(int mode) {
      int entry = SwitchMapHolder.switchMap[2];
   }
}
