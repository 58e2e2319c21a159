/*
 * Runs one of several bodies chosen by the switch in invoke. Variant 0 derives an offset from two
 * packed sizes, and variant 1 places each item's placeables while driving their placement
 * animations. The other variants fill in a TextStyleBuilder. The three captured fields change
 * meaning with the variant, so each case casts them to its own types, and a wrong pairing fails
 * with ClassCastException.
 */
package unnamed;

import android.content.Context;

import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Lambda;

/**
 * One instance per variant: 0 computes an offset, 1 places list items, and the rest configure a
 * text style (variant 5: the UV tile's ring text, UvRingLambda). Both constructors fill the same
 * fields, only from a different argument order.
 */
public final class ChartAnimationLambda extends Lambda implements ComposableContent {

    final Object context;
    final Object size;
    final boolean animated;
    /**
     * Selects the branch in invoke; every value above 4 takes the default branch.
     */
    private final int variant;

    public ChartAnimationLambda(Context context, boolean animated, Object size, int variant) {
        super(1);
        this.variant = variant;
        this.context = context;
        this.animated = animated;
        this.size = size;
    }

    public ChartAnimationLambda(Object size, boolean animated, Object context, int variant) {
        super(1);
        this.variant = variant;
        this.size = size;
        this.animated = animated;
        this.context = context;
    }

    @Override
    public final Object invoke(Object p1) {
        switch (variant) {
            case 0: {
                // size is itself a lambda, evaluated with the same environment to get the row's
                // packed size; context is the state that holds the container's packed size.
                long rowWidth = ((PackedSize) ((ComposableContent) size).invoke((Environment) p1)).packed;
                long mid = WearIndicatorComposables.getColorValue((StateHolder) context);
                // width difference as integer, height difference halved, packed into an offset.
                int leftOffset = animated ? (PackedSize.getWidth(mid) - PackedSize.getWidth(rowWidth)) : 0;
                // For example, a 200×100 container and a 150×40 row give an offset from (50, 30)
                // when animated is set and from (0, 30) when it is not.
                int bottomOffset = (PackedSize.getHeight(mid) - PackedSize.getHeight(rowWidth)) / 2;
                return new PackedOffset(Geometry.offset(leftOffset, bottomOffset));
            }

            case 1: {
                PlacementBuilder builder = (PlacementBuilder) p1;
                // In this variant size holds the item list; null entries are skipped.
                List items = (List) size;
                int n = items.size();
                for (int i = 0; i < n; i++) {
                    Item item = (Item) items.get(i);
                    if (item == null) continue;

                    // The animated flag picks the mode. When true, the new target is only recorded
                    // in rawOffset and no delta is applied. When false, the placeable moves from
                    // the stored offset by the current placementDelta.
                    boolean rtl = animated;
                    // Integer.MIN_VALUE marks an item whose position has not been computed yet,
                    // and such an item is rejected here.
                    if (item.mainAxisLayoutSize == Integer.MIN_VALUE) {
                        throw new IllegalArgumentException("position() should be called first");
                    }

                    int count = item.placeableCount();
                    for (int segIdx = 0; segIdx < count; segIdx++) {
                        MeasuredPlaceable segRef = (MeasuredPlaceable) item.placeables.get(segIdx);
                        // Because size0 has the placeable's height subtracted, Y ≤ size0 means the
                        // placeable ends at or before the start edge, and Y ≥ size1 means it
                        // starts at or past the end edge.
                        int size0 = item.minMainAxisOffset - segRef.height;
                        int size1 = item.maxMainAxisOffset;

                        long crossAxis = item.getOffset(segIdx);
                        ItemAnimation anim = item.animator.getAnimation(item.key, segIdx);
                        DrawLayer layer;

                        if (anim != null) {
                            if (rtl) {
                                anim.rawOffset = crossAxis;
                            } else {
                                long cur = anim.rawOffset;
                                // An animation that was never positioned starts from the current
                                // target, so its first delta is applied from there.
                                if (Checks.longsEqual(cur, ItemAnimation.NOT_INITIALIZED)) {
                                    cur = crossAxis;
                                }
                                crossAxis = PackedOffset.plus(cur, ((PackedOffset) anim.placementDelta.getValue()).packed);
                                // an item moving entirely outside the visible range finishes its animation at once
                                if ((PackedOffset.getY(cur) <= size0 && PackedOffset.getY(crossAxis) <= size0
                                        || PackedOffset.getY(cur) >= size1 && PackedOffset.getY(crossAxis) >= size1)
                                        && anim.isAnimating()) {
                                    Coroutines.launch(anim.scope, null, 0, new ItemAnimationTask(anim, (Continuation) null, 10, (byte[]) null), 3);
                                }
                            }
                            layer = anim.layer;
                        } else {
                            layer = null;
                        }

                        // visualOffset is added after any animation step, so it shifts the final
                        // position in both modes.
                        long placed = PackedOffset.plus(crossAxis, item.visualOffset);
                        if (!rtl && anim != null) {
                            // finalOffset is updated only in delta mode; in record mode it keeps
                            // its earlier value.
                            anim.finalOffset = placed;
                        }

                        // Placeables with an animation layer are drawn through that layer; all
                        // others use the default layer block.
                        if (layer != null) {
                            builder.placeWithLayer(segRef, placed, layer);
                        } else {
                            builder.placeWithBlock(segRef, placed, LayerBlocks.DEFAULT);
                        }
                    }
                }
                SizeState axis = (SizeState) context;
                StateReads.observe(axis);
                return Unit.INSTANCE;
            }

            case 2: {
                TextStyleBuilder mark = (TextStyleBuilder) p1;
                // getClass() acts as a null check, so a null builder throws NullPointerException
                // before any field is set.
                mark.getClass();
                // Style 6 applies only when size is the very object ScreenShape.LARGE_ROUND and
                // animated is true; every other combination gives 10.
                mark.styleType = size == ScreenShape.LARGE_ROUND ? animated ? 6 : 10 : 10;
                // The colour is resolved through the Android Context, so in this variant context
                // must hold a Context.
                mark.colorValue = ColorFactory.fromArgb(((Context) context).getColor(2131101209));
                return Unit.INSTANCE;
            }

            case 3: {
                TextStyleBuilder mark = (TextStyleBuilder) p1;
                mark.getClass();
                // Uses the same style rule as variant 2; only the colour resource differs.
                mark.styleType = size == ScreenShape.LARGE_ROUND ? animated ? 6 : 10 : 10;
                mark.colorValue = ColorFactory.fromArgb(((Context) context).getColor(2131101176));
                return Unit.INSTANCE;
            }

            case 4: {
                TextStyleBuilder mark = (TextStyleBuilder) p1;
                mark.getClass();
                mark.styleType = 9;
                mark.colorValue = ColorFactory.fromArgb(((Context) context).getColor(2131101173));
                mark.setDurationMillis(500);
                boolean unfilled = !animated;
                // Alignment is 1 when animated is set and 2 otherwise.
                mark.setAlignment(unfilled ? 2 : 1);
                mark.enabled = false;
                // size is passed to IconStyler to build the refresh animation; this variant also
                // leaves the mark disabled.
                mark.setAnimation(WeatherUtil2.buildRefreshBuilder(new IconStyler(size, 14)));
                return Unit.INSTANCE;
            }

            default: {
                TextStyleBuilder mark = (TextStyleBuilder) p1;
                mark.getClass();
                // Unlike variant 4, the default branch enables the mark.
                mark.enabled = true;
                mark.styleType = 10;
                mark.colorValue = ColorFactory.fromArgb(((Context) context).getColor(2131101173));
                // Weight 700 applies only when the size is RingSize.LARGE_ROUND and animated is
                // set; otherwise 500.
                boolean largeRound = (size == RingSize.LARGE_ROUND) && animated;
                int duration = largeRound ? 700 : 500;
                mark.setDurationMillis(duration);
                // The mode depends on the size alone, whatever animated is: 3 for LARGE_ROUND, 2
                // otherwise.
                boolean solidMarker = size == RingSize.LARGE_ROUND;
                int fillMode = solidMarker ? 3 : 2;
                mark.setAlignment(fillMode);
                return Unit.INSTANCE;
            }
        }
    }
}
