/*
 * Runs one of several bodies chosen by kind, each reading source and factor. Kind 0 builds
 * ScrollParams from the layout's item at index 3. Kind 1 advances a frame animation by elapsed
 * time scaled by factor. The remaining kinds set width and height on a TextLayoutBuilder from a
 * ScaledSize. The type of source therefore depends on kind, and a mismatch fails with
 * ClassCastException.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.math.MathKt;

public final class ScrollParamsLambda extends Lambda implements ComposableContent {

    final Object source;
    final float factor;
    /**
     * Every value above 4 takes the default branch.
     */
    private final int kind;

    public ScrollParamsLambda(Object source, float factor, int kind) {
        super(1);
        this.kind = kind;
        this.source = source;
        this.factor = factor;
    }

    @Override
    public final Object invoke(Object p1) {
        switch (kind) {
            case 0: {
                CurvedWidgetLayout layout = (CurvedWidgetLayout) source;
                Environment density = (Environment) p1;
                ListLayoutInfo listLayout = layout.layoutInfo();
                int itemCount = listLayout.totalItemsCount();
                List items = layout.layoutInfo().visibleItems();
                int n = items.size();
                int i = 0;
                CurvedItemLayout found = null;
                // Scans the visible items for index 3 and stops at the first match.
                while (i < n) {
                    Object obj = items.get(i);
                    if (((CurvedItemLayout)obj).index == 3) {
                        found = (CurvedItemLayout) obj;
                        break;
                    }
                    i++;
                }

                Float yPx = null;
                if (found != null) {
                    // For example, an item offset of -120 and a factor resolving to 16 px give 120
                    // - 16 = 104.
                    float y = -found.offset - density.toPx(factor);
                    yPx = y;
                }
                // valid is true only when more than three items exist, whether or not index 3 is
                // currently visible.
                boolean valid = itemCount > 3;
                return new ScrollParams(valid, yPx);
            }

            case 1: {
                // Here the argument is an elapsed time, and the first one seen becomes the start
                // time.
                long elapsed = ((Number) p1).longValue();
                FrameAnimation controller = (FrameAnimation) source;
                boolean useSimpleDelta;
                if (!controller.isFinished()) {
                    float scaleFactor = factor;
                    // Long.MIN_VALUE marks a start time that has not been set.
                    if (controller.getStartTime() == Long.MIN_VALUE) {
                        controller.setStartTime(elapsed);
                    }
                    long rawDelta = elapsed - controller.getStartTime();
                    boolean scaled = scaleFactor != 0.0f;
                    if (scaleFactor != 0.0f) {
                        // Dividing by factor stretches time; for example, 300 elapsed with factor
                        // 1.5 gives 200. A factor of 0 leaves the raw delta unchanged.
                        long scaledDelta = MathKt.roundToLong((double)rawDelta / (double)scaleFactor);
                        rawDelta = scaledDelta;
                    }
                    controller.setPlayTime(rawDelta);
                    useSimpleDelta = !scaled;
                    // The flag is true only when factor is 0.
                    controller.advance(rawDelta, useSimpleDelta);
                }
                return Unit.INSTANCE;
            }

            case 2: {
                TextLayoutBuilder builder = (TextLayoutBuilder) p1;
                builder.getClass();
                // Branches 2 to 4 are identical: width is the base size and height is the raw
                // factor.
                builder.setWidth(DimensionFactory.of(((ScaledSize) source).base()));
                builder.setHeight(DimensionFactory.of(factor));
                return Unit.INSTANCE;
            }

            case 3: {
                TextLayoutBuilder builder = (TextLayoutBuilder) p1;
                builder.getClass();
                builder.setWidth(DimensionFactory.of(((ScaledSize) source).base()));
                builder.setHeight(DimensionFactory.of(factor));
                return Unit.INSTANCE;
            }

            case 4: {
                TextLayoutBuilder builder = (TextLayoutBuilder) p1;
                builder.getClass();
                builder.setWidth(DimensionFactory.of(((ScaledSize) source).base()));
                builder.setHeight(DimensionFactory.of(factor));
                return Unit.INSTANCE;
            }

            default: {
                TextLayoutBuilder builder = (TextLayoutBuilder) p1;
                builder.getClass();
                builder.setWidth(DimensionFactory.of(((ScaledSize) source).base()));
                float totalSize = ((ScaledSize) source).scale();
                // For example, factor 20 with scale 1.5 gives a height of 30.
                float total = factor * totalSize;
                builder.setHeight(DimensionFactory.of(total));
                return Unit.INSTANCE;
            }
        }
    }
}
