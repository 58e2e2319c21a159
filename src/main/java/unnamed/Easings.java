/*
 * Holds one shared cubic Bézier easing with control points (0.4, 0) and (0.2, 1), built once at
 * class load.
 */
package unnamed;

public final class Easings {

    public static final BezierEasing EASING;

    static {
        BezierEasing c = new BezierEasing(0.4f, 0f, 0.2f, 1f);
        EASING = c;
    }
}
