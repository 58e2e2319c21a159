// Stand-in for maths and layout helpers the app carried (library code the app carried); see README.
package unnamed;

import kotlin.jvm.functions.Function2;

/** Interpolation, and a wrap-content box. */
public final class MathUtils {
    private MathUtils() {
    }

    /** Linear interpolation from start to stop by fraction. */
    public static float lerp(float start, float stop, float fraction) {
        return start + ((stop - start) * fraction);
    }

    /** Lays out content at its own size: nothing is drawn, the content runs. */
    public static void wrapContent(Modifier2 modifier, Function2 content, Composer composer, int changed) {
        content.invoke(composer, Integer.valueOf(changed & 14));
    }
}
