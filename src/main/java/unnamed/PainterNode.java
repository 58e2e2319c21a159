/*
 * Draws a background behind a node's content, using the size field as the fill color and the shape
 * as the outline; a plain rectangle shape is filled directly. For other shapes the outline is
 * cached. It is rebuilt only when the draw size, layout direction or shape changes, by running an
 * ActionLambda of kind 0 under ObserverUtils.observeReads. reset() clears that cache and
 * invalidates drawing, and content is drawn after the background even when the color is
 * unspecified.
 */
package unnamed;

import kotlin.NoWhenBranchMatchedException;

public final class PainterNode extends Node2 implements ReadObserver, DrawingNode {
   /**
    * These fields are the cache keys for cachedPainter: they record the direction, shape and size
    * the cached outline was built from.
    */
   private LayoutDir lastLayoutDirection;
   private ShapeOutline cachedPainter;
   private OutlineShape lastShape;
   public long size;
   public OutlineShape shape;
   private long lastSize;

   public PainterNode(long size, OutlineShape shape) {
      this.size = size;
      this.shape = shape;
      // lastSize starts at the same sentinel that reset() restores, so the first draw rebuilds the
      // outline unless the scope size has exactly those bits.
      this.lastSize = 9205357640488583168L;
   }

   @Override
   public final void reset() {
      this.lastSize = 9205357640488583168L;
      this.lastLayoutDirection = null;
      this.cachedPainter = null;
      this.lastShape = null;
      NodeQueue.invalidateDraw(this);
   }

   @Override
   public final void onRelease() {
   }

   @Override
   public final void draw(NodeDrawScope scope) {
      // The rectangle shape skips outline building and fills the whole draw area; when the color
      // equals Color2.UNSPECIFIED, nothing is filled.
      if (this.shape == Shapes.RECTANGLE) {
         if (!Helper.sameBits(this.size, Color2.UNSPECIFIED)) {
            DrawDefaults.drawRect(scope, this.size, 0L, 0.0F, null, 126);
         }
      } else {
         ValueHolder outlineHolder = new ValueHolder();
         // Reuse the cached outline while size, direction and shape are unchanged.
         if (Helper.sameBits(scope.getSize(), this.lastSize) && scope.getLayoutDirection() == this.lastLayoutDirection && Helper.areEqual(this.lastShape, this.shape)) {
            ShapeOutline cached = this.cachedPainter;
            // getClass() throws NullPointerException if the cache keys matched but no outline was
            // stored.
            cached.getClass();
            outlineHolder.value = cached;
         } else {
            // Kind 0 fills outlineHolder with a new outline for the scope's current size and
            // direction.
            ObserverUtils.observeReads(this, new ActionLambda(outlineHolder, this, scope, 0));
         }

         // The cache keys are written after every non-rectangle draw, whether the outline was
         // reused or rebuilt.
         this.cachedPainter = (ShapeOutline) outlineHolder.value;
         this.lastSize = scope.getSize();
         this.lastLayoutDirection = scope.getLayoutDirection();
         this.lastShape = this.shape;
         Object value = outlineHolder.value;
         value.getClass();
         ShapeOutline outline = (ShapeOutline) value;
         if (!Helper.sameBits(this.size, Color2.UNSPECIFIED)) {
            long color = this.size;
            boolean isRect = outline instanceof RectOutline;
            FillStyle fill = FillStyle.DEFAULT;
            if (isRect) {
               Rect rect = ((RectOutline) outline).rect;
               scope.drawRect(color, Geometry.rectTopLeft(rect), Geometry.rectSize(rect), 1.0F, fill, null, 3);
            } else {
               DrawPath path;
               // A rounded outline without a path is drawn as a canvas round rect. The first float
               // of the top-left radius is used for both the x and y radius, and the other corners
               // are not read.
               if (outline instanceof RoundedOutline) {
                  RoundedOutline rounded = (RoundedOutline) outline;
                  path = rounded.path;
                  if (path == null) {
                     RoundedBox box = rounded.roundRect;
                     float radius = Helper.firstFloat(box.topLeftRadius);
                     long topLeft = Geometry.roundRectTopLeft(box);
                     long boxSize = Geometry.roundRectSize(box);
                     long corner = UiUtils.cornerRadius(radius, radius);
                     CanvasScope canvasScope = scope.canvasScope;
                     DrawCanvas canvas = canvasScope.drawContext.canvas;
                     float left = Helper.firstFloat(topLeft);
                     float top = Helper.secondFloat(topLeft);
                     float leftAgain = Helper.firstFloat(topLeft);
                     canvas.drawRoundRect(left, top, SizeOps.width(boxSize) + leftAgain, Helper.secondFloat(topLeft) + SizeOps.height(boxSize), Helper.firstFloat(corner), Helper.secondFloat(corner), CanvasScope.configurePaint(canvasScope, color, fill, 1.0F, null, 3));
                  } else {
                     scope.drawPath(path, color, fill);
                  }
               } else {
                  // Any outline other than a rect, rounded or path outline throws
                  // NoWhenBranchMatchedException.
                  if (!(outline instanceof PathOutline)) {
                     throw new NoWhenBranchMatchedException();
                  }

                  path = ((PathOutline) outline).path;
                  scope.drawPath(path, color, fill);
               }
            }
         }
      }

      // Content is drawn last, so it appears on top of the background.
      scope.drawContent();
   }
}
