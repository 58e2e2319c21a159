/*
 * A restart lambda that stores every argument of cgn.C and calls it again with a new composer. The
 * first changed value gets bit 0 set before amt.a, while the second passes through amt.a
 * unchanged. The caller's changedArg is read but not used.
 */
package unnamed;

import kotlin.Unit;

public final class ToggleRestartLambda extends hsy implements hse {
   final axn modifier;
   final boolean enabled;
   final boolean checked;
   final hsg onClick;
   final hsg onLongClick;
   final cdn colorsHolder;
   final tn shape;
   final float width;
   final float height;
   final xc padding;
   /**
    * The two flag words from the original call, kept so the repeated call to cgn.C gets them
    * again.
    */
   final int changed;
   final int changed2;

   public ToggleRestartLambda(axn modifier, boolean enabled, boolean checked, hsg onClick, hsg onLongClick, cdn colorsHolder, tn shape, float width, float height, xc padding, int changed, int changed2) {
      super(2);
      this.modifier = modifier;
      this.enabled = enabled;
      this.checked = checked;
      this.onClick = onClick;
      this.onLongClick = onLongClick;
      this.colorsHolder = colorsHolder;
      this.shape = shape;
      this.width = width;
      this.height = height;
      this.padding = padding;
      this.changed = changed;
      this.changed2 = changed2;
   }

   @Override
   public final Object a(Object composerArg, Object changedArg) {
      ajc composer = (ajc)composerArg;
      ((Number)changedArg).intValue();
      int changedFlags = this.changed;
      int changedFlags1 = this.changed2;
      cgn.C(this.modifier, this.enabled, this.checked, this.onClick, this.onLongClick, this.colorsHolder, this.shape, this.width, this.height, this.padding, composer, amt.a(changedFlags | 1), amt.a(changedFlags1));
      return Unit.INSTANCE;
   }
}
