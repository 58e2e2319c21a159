/*
 * One lambda class whose kind chooses its job. Kind 0 draws two strokes around a shifted center
 * from four animated values. Any other kind passes a long frame value and its holder's transition
 * to ew.i. The two constructors store different types in the same fields, so the casts in a must
 * match the constructor used for that kind.
 */
package unnamed;

import kotlin.Unit;

public final class IndicatorLambda extends hsy implements hsa {
   private final int kind;
   final float offset;
   /**
    * Holds an apa when built by the first constructor and an hti when built by the second; a casts
    * it according to kind.
    */
   final Object first;
   final apa second;
   final Object third;
   final Object fourth;

   public IndicatorLambda(float offset, apa first, apa second, apa third, apa fourth, int kind) {
      super(1);
      this.kind = kind;
      this.offset = offset;
      this.first = first;
      this.second = second;
      this.third = third;
      this.fourth = fourth;
   }

   @Override
   public final Object a(Object arg) {
      if (kind != 0) {
         long frameTime = ((Number)arg).longValue();
         Object transition = ((hti)first).a;
         // fails fast when the transition has not been set
         transition.getClass();
         ew.i((tc)transition, frameTime, offset, (ta)fourth, (te)second, (hsa)third);
         return Unit.INSTANCE;
      }

      bjs drawScope = (bjs)arg;
      // The offset is added to a.v of l() while a.w of l() is left unchanged, so a positive offset
      // moves the drawing along only that one axis.
      long center = a.p(a.v(drawScope.l()) + offset, a.w(drawScope.l()));
      float baseStrokeWidth = drawScope.bt(9.0F);
      ia.p(drawScope, ((bad)((apa)first).a()).g, baseStrokeWidth, center, new bce(drawScope.bt(2.0F), 0.0F, 0, 0, 30), 104);
      // The value of second scales bt(5); for example, 0.6 gives 0.6 × bt(5). The colour factor
      // below multiplies fourth's value (or 1 when fourth is null) by bad.a of third's colour, so
      // 0.5 and 0.8 give 0.4.
      float animatedStrokeWidth = ((Number)second.a()).floatValue() * drawScope.bt(5.0F);
      long animatedColor = ((bad)((apa)third).a()).g;
      Object alphaState = fourth;
      ia.p(drawScope,
            bad.h(animatedColor,
            (alphaState != null ? ((Number)((apa)alphaState).a()).floatValue() : 1.0F) * bad.a(((bad)((apa)third).a()).g)), animatedStrokeWidth, center,
            bcd.a, 104);
      return Unit.INSTANCE;
   }

   public IndicatorLambda(hti holder, float offset, ta easing, te visibilities, hsa content, int kind) {
      super(1);
      this.kind = kind;
      first = holder;
      this.offset = offset;
      fourth = easing;
      second = visibilities;
      third = content;
   }
}
