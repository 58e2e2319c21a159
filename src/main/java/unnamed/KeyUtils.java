/*
 * Key helpers: a tap timeout read once from ViewConfiguration, and a test that a KeyEvent is
 * Enter, D-pad center or numpad Enter.
 */
package unnamed;

import android.view.KeyEvent;
import android.view.ViewConfiguration;

public final class KeyUtils {
   public static final long tapTimeout = (long)ViewConfiguration.getTapTimeout();

   public static final boolean isEnterOrCenterKey(KeyEvent event) {
      // The key code sits in the upper 32 bits of the packed key. The codes 23, 66 and 160 are
      // Android's DPAD_CENTER, ENTER and NUMPAD_ENTER.
      int keyCode = (int)(KeyEvents.getKey(event) >> 32);
      boolean matches;
      if (keyCode != 23 && keyCode != 66 && keyCode != 160) {
         matches = false;
      } else {
         matches = true;
      }

      return matches;
   }
}
