// Stand-in for a Compose UI/foundation/material (or Wear Compose) library class the app carried (name as its callers use it); see README.
package unnamed;

public class ProgressIndicatorComposables {
    public static void ProgressIndicatorImpl(Object a0, float a1, Object a2, long a3, long a4, Object a5, Object a6, Object a7, Object a8, int a9, int a10) { unnamed.UiEmit.node(a8, "ProgressIndicatorComposables.ProgressIndicatorImpl", a0, a1, a2, a3, a4, a5, a6, a7, a9, a10); }
    /** Wear's PositionIndicator over a lazy list's state: one node; nothing is drawn. */
    public static void PositionIndicator(Object listState, Object composer) { unnamed.UiEmit.node(composer, "PositionIndicator", listState); }
    public static void applyIndicator(Object a0, Object a1, Object a2) {}
    public static float getAnimatedValue(Object a0) { return ((AnimatedFloat) a0).getValue(); }
    public static <R> R getColorValue(Object a0) { return null; }
    public static <R> R getEndIndicator(Object a0) { return null; }
    public static <R> R getGapIndicator(Object a0) { return null; }
    public static <R> R getStartIndicator(Object a0) { return null; }
}
