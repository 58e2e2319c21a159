/*
 * Produces a rectangle outline that grows the given size by 30, converted to pixels, on both sides
 * of one axis. Direction 0 widens left and right; any other value extends top and bottom.
 */
package unnamed;

public final class EdgePainterFactory implements OutlineShape {
   private final int direction;

   public EdgePainterFactory(int direction) {
      this.direction = direction;
   }

  @Override
  public final ShapeOutline createPainter(long size, LayoutDir layoutDir, Environment environment) {
    if (direction == 0) {
      Modifier2 indicator = EdgeIndicators.verticalIndicator;
      float extent = environment.toPx(30.0F);
      // For a size of 100 by 50, with toPx giving 30, direction 0 yields the rectangle (-30, 0,
      // 130, 50).
      return new RectOutline(new Rect(-extent, 0.0F, extent + SizeOps.width(size), SizeOps.height(size)));
    }
    Modifier2 indicator = EdgeIndicators.verticalIndicator;
    float extent = environment.toPx(30.0F);
    return new RectOutline(new Rect(0.0F, -extent, SizeOps.width(size), extent + SizeOps.height(size)));
  }
}
