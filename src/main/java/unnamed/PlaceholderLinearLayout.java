/*
 * A final LinearLayout subclass that also implements ViewTreeObserver.OnGlobalLayoutListener. It
 * overrides child addition, measuring, layout, drawing, drawable state, baseline, configuration
 * and RTL changes, instance state save and restore, autofill structure and setEnabled. Each
 * override is declared final.
 */
package unnamed;

import android.content.res.Configuration;
import android.graphics.Canvas;
import android.os.Parcelable;
import android.util.SparseArray;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStructure;
import android.view.ViewTreeObserver;
import android.widget.LinearLayout;

public final class PlaceholderLinearLayout extends LinearLayout implements ViewTreeObserver.OnGlobalLayoutListener {
   @Override
   public final void addView(View view, int index, ViewGroup.LayoutParams params) {
      throw null;
   }

   @Override
   public final void dispatchProvideAutofillStructure(ViewStructure structure, int flags) {
      throw null;
   }

   @Override
   protected final void dispatchRestoreInstanceState(SparseArray container) {
      throw null;
   }

   @Override
   public final void draw(Canvas canvas) {
      throw null;
   }

   @Override
   protected final void drawableStateChanged() {
      throw null;
   }

   @Override
   public final int getBaseline() {
      throw null;
   }

   @Override
   protected final void onConfigurationChanged(Configuration newConfig) {
      throw null;
   }

   @Override
   public final void onGlobalLayout() {
      throw null;
   }

   @Override
   protected final void onLayout(boolean changed, int left, int top, int right, int bottom) {
      throw null;
   }

   @Override
   protected final void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
      throw null;
   }

   @Override
   protected final void onRestoreInstanceState(Parcelable state) {
      throw null;
   }

   @Override
   public final void onRtlPropertiesChanged(int layoutDirection) {
      throw null;
   }

   @Override
   public final Parcelable onSaveInstanceState() {
      throw null;
   }

   @Override
   public final void setEnabled(boolean enabled) {
      throw null;
   }

   /**
    * Protected in a final class, so only code in this package can construct it. It passes null as
    * the LinearLayout context.
    */
   protected PlaceholderLinearLayout() {
      super(null);
   }
}
