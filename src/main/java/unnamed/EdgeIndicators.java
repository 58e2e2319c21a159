/*
 * Builds two shared clip modifiers once, at class load: EdgePainterFactory direction 1 for the
 * vertical one and direction 0 for the horizontal one.
 */
package unnamed;

public final class EdgeIndicators {
   public static final Modifier2 verticalIndicator;
   public static final Modifier2 horizontalIndicator;

   static {
      verticalIndicator = ScrollUtils.clipToShape(Modifier2.EMPTY, new EdgePainterFactory(1));
      horizontalIndicator = ScrollUtils.clipToShape(Modifier2.EMPTY, new EdgePainterFactory(0));
   }
}
