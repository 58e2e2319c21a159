// Stand-in for a Compose UI/foundation/material (or Wear Compose) library class the app carried (name as its callers use it); see README.
package unnamed;

public class ProgressIndicatorComposables {
    /** The first commit's WearIndicatorComposables.ProgressIndicatorImpl under this name (its restart lambda, SpinnerContent, calls it so). */
    public static void ProgressIndicatorImpl(Object a0, float a1, Object a2, long a3, long a4, Object a5, Object a6, Object a7, Object a8, int a9, int a10) {
        WearIndicatorComposables.ProgressIndicatorImpl((ScrollIndicatorState) a0, a1, (Modifier2) a2, a3, a4, (Indicator) a5, (Indicator) a6, (Indicator) a7, (Composer) a8, a9, a10);
    }
    /** Wear's PositionIndicator over a lazy list's state: one node; nothing is drawn. */
    public static void PositionIndicator(Object listState, Object composer) { unnamed.UiEmit.node(composer, "PositionIndicator", listState); }
    public static void applyIndicator(Object a0, Object a1, Object a2) {}
    public static float getAnimatedValue(Object a0) { return ((AnimatedFloat) a0).getValue(); }
    public static <R> R getColorValue(Object a0) { return null; }
    public static <R> R getEndIndicator(Object a0) { return null; }
    public static <R> R getGapIndicator(Object a0) { return null; }
    public static <R> R getStartIndicator(Object a0) { return null; }
}
