/*
 * Computes a signed shift for an indicator and passes it, with four animated values, to
 * IndicatorLambda kind 0, which is handed to cacheScope.m for drawing.
 */
package unnamed;

public final class IndicatorDrawLambda extends hsy implements hsa {
   final boolean reverse;
   final float startOffset;
   final float endOffset;
   final apa offsetA;
   final apa offsetB;
   final apa offsetC;
   final apa offsetD;

   public IndicatorDrawLambda(boolean reverse, float startOffset, float endOffset, apa offsetA, apa offsetB, apa offsetC, apa offsetD) {
      super(1);
      this.reverse = reverse;
      this.startOffset = startOffset;
      this.endOffset = endOffset;
      this.offsetA = offsetA;
      this.offsetB = offsetB;
      this.offsetC = offsetC;
      this.offsetD = offsetD;
   }

   @Override
   public final Object a(Object arg) {
      ayf cacheScope = (ayf)arg;
      // Half of bau.x applied to startOffset minus endOffset, negated when reverse is set. For
      // example, a result of 20 gives 10, or -10 when reversed.
      float halfOffset = (this.reverse ? -bau.x(cacheScope, this.startOffset - this.endOffset) : bau.x(cacheScope, this.startOffset - this.endOffset)) / 2.0F;
      return cacheScope.m(new IndicatorLambda(halfOffset, this.offsetA, this.offsetB, this.offsetC, this.offsetD, 0));
   }
}
