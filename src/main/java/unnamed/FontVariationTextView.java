/*
 * A text view that applies line height and font variation settings from its text appearance, both
 * at construction and whenever setTextAppearance is called. Its context is first wrapped with any
 * theme overlay. A theme boolean, looked up with default true, gates the line-height handling. In
 * the constructor, the appearance's line height is used only when the view's own attributes give
 * none. resolveDimension resolves dimensions and follows attribute references into the theme.
 */
package unnamed;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.util.TypedValue;

public final class FontVariationTextView extends BaseTextView {
   public FontVariationTextView(Context context, AttributeSet attrs) {
      // The context is wrapped before the superclass sees it, so the overlay theme governs every
      // attribute read below.
      super(ThemeOverlayHelper.wrapWithThemeOverlay(context, attrs, 16842884, 0), attrs, 16842884);
      Context themedContext = this.getContext();
      Resources.Theme theme = themedContext.getTheme();
      // The text appearance's line height is only used when the view itself sets none.
      boolean useAppearanceLineHeight;
      if (isFeatureEnabled(themedContext)) {
         TypedArray viewArray = theme.obtainStyledAttributes(attrs, TextAttrs.fontAttrs, 16842884, 0);
         // Checks view-level attributes at fontAttrs indices 1 and then 2. A result of -1 means
         // neither resolves to a size.
         int lineHeight = resolveDimension(themedContext, viewArray, 1, 2);
         viewArray.recycle();
         if (lineHeight == -1) {
            useAppearanceLineHeight = true;
         } else {
            useAppearanceLineHeight = false;
         }
      } else {
         useAppearanceLineHeight = false;
      }

      TypedArray styleArray = theme.obtainStyledAttributes(attrs, TextAttrs.fontAttrs, 16842884, 0);
      // A result of -1 means no text appearance was given, and nothing further is applied.
      int appearanceId = styleArray.getResourceId(0, -1);
      styleArray.recycle();
      if (appearanceId != -1) {
         TypedArray appearanceArray = this.getContext().getTheme().obtainStyledAttributes(appearanceId, TextAttrs.textViewAttrs);
         if (useAppearanceLineHeight) {
            this.applyLineHeight(appearanceArray);
         }

         this.applyFontVariation(appearanceArray);
         appearanceArray.recycle();
      }
   }

   // Returns the first of the two attributes that yields a pixel size, following theme attribute references.
   private static int resolveDimension(Context context, TypedArray array, int... indices) {
      // At least two indices must be passed, and only the first two are tried. Example: if the
      // first is unset it gives -1, and if the second resolves to 24 px, 24 is returned.
      int size = -1;

      for (int i = 0; i < 2 && size < 0; ++i) {
         int index = indices[i];
         TypedValue value = new TypedValue();
         // Type 2 is TypedValue.TYPE_ATTRIBUTE. Its data is the referenced attribute, which is
         // then read from the theme.
         if (array.getValue(index, value) && value.type == 2) {
            TypedArray referenced = context.getTheme().obtainStyledAttributes(new int[]{value.data});
            size = referenced.getDimensionPixelSize(0, -1);
            referenced.recycle();
         } else {
            size = array.getDimensionPixelSize(index, -1);
         }
      }

      return size;
   }

   private final void applyLineHeight(TypedArray array) {
      Context context = this.getContext();
      int[] attrs = TextAttrs.textViewAttrs;
      int lineHeight = resolveDimension(context, array, 2, 4);
      // A negative result means nothing resolved, and the current line height is left as it is.
      if (lineHeight >= 0) {
         TextViewUtils.setLineHeight(this, lineHeight);
      }

   }

   private final void applyFontVariation(TypedArray array) {
      int[] attrs = TextAttrs.textViewAttrs;
      // Index 3 takes precedence over index 1. If neither holds a string, the font variation
      // settings are left unchanged.
      boolean hasOwnValue = array.hasValue(3);
      String settings = array.getString(hasOwnValue ? 3 : 1);
      if (settings != null) {
         this.setFontVariationSettings("");
         this.setFontVariationSettings(settings);
      }

   }

   private static boolean isFeatureEnabled(Context context) {
      return ThemeAttributeResolver.resolveBoolean(context, 2130970251, true);
   }

   @Override
   public final void setTextAppearance(Context context, int resId) {
      super.setTextAppearance(context, resId);
      // Unlike the constructor, this path applies the appearance's line height whenever the flag
      // is on, even if the view set its own.
      boolean enabled = isFeatureEnabled(context);
      TypedArray appearanceArray = context.getTheme().obtainStyledAttributes(resId, TextAttrs.textViewAttrs);
      if (enabled) {
         this.applyLineHeight(appearanceArray);
      }

      this.applyFontVariation(appearanceArray);
      appearanceArray.recycle();
   }
}
