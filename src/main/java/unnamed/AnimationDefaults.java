/*
 * Shared animation constants: a tween spec with a cubic Bezier easing, a spec from
 * ComplicationDataUtils, and a stroke width of 2.0.
 */
package unnamed;

/**
 * Animation specs and defaults
 */
public final class AnimationDefaults {
    public static final AnimationSpec fastSpec = new TweenSpec(500, 0,
            new CubicBezierEasing(0.0f, 0.0f, 0.0f, 1.0f));

    public static final AnimationSpec slowSpec = ComplicationDataUtils.createWithDefaults(400.0f, null, 5);

    public static final float strokeWidth = 2.0f;
}
