/*
 * Wraps a context in the theme overlay named by the view's attributes, then layers the view's
 * theme on top of it. Example: an overlay id of 0, or a context already wrapped with the same id,
 * returns the input context unchanged.
 */
package unnamed;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;

public final class ThemeOverlayHelper {
   private static final int[] themeAttrs = new int[]{16842752, 2130970352};
   private static final int[] overlayAttrs = new int[]{2130969733};

   public static Context wrapWithThemeOverlay(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
      TypedArray overlayArray = context.obtainStyledAttributes(attrs, overlayAttrs, defStyleAttr, defStyleRes);
      int overlayId = overlayArray.getResourceId(0, 0);
      overlayArray.recycle();
      boolean alreadyWrapped;
      if (context instanceof ThemedContextWrapper && ((ThemedContextWrapper)context).themeResId == overlayId) {
         alreadyWrapped = true;
      } else {
         alreadyWrapped = false;
      }

      if (overlayId != 0 && !alreadyWrapped) {
         Context wrapped = new ThemedContextWrapper(context, overlayId);
         TypedArray themeArray = context.obtainStyledAttributes(attrs, themeAttrs);
         int themeId = themeArray.getResourceId(0, 0);
         int fallbackThemeId = themeArray.getResourceId(1, 0);
         themeArray.recycle();
         // android:theme takes precedence over the fallback theme attribute.
         if (themeId == 0) {
            themeId = fallbackThemeId;
         }

         if (themeId != 0) {
            // applyStyle with force set to true lets this theme override values the overlay
            // already set.
            wrapped.getTheme().applyStyle(themeId, true);
         }

         return wrapped;
      } else {
         return context;
      }
   }
}
