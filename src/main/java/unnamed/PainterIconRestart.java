/*
 * A restart lambda for PainterIcon.Icon that stores its arguments and calls it again with the
 * given composer. It ignores the incoming changed value and passes amt.a(changed | 1) instead.
 */
package unnamed;

import kotlin.Unit;

final class PainterIconRestart extends hsy implements hse {
   final bcn painter;
   final String label;
   final axn modifier;
   final long tint;
   final int changed;

   public PainterIconRestart(bcn painter, String label, axn modifier, long tint, int changed) {
      super(2);
      this.painter = painter;
      this.label = label;
      this.modifier = modifier;
      this.tint = tint;
      this.changed = changed;
   }

   @Override
   public final Object a(Object composerArg, Object changedArg) {
      ajc composer = (ajc)composerArg;
      ((Number)changedArg).intValue();
      PainterIcon.Icon(this.painter, this.label, this.modifier, this.tint, composer, amt.a(this.changed | 1));
      return Unit.INSTANCE;
   }
}
