/*
 * Lists four screen size classes, each carrying fixed arc and icon measurements in public final
 * fields; gap and padding are the only values every constant shares.
 */
package unnamed;

import kotlin.enums.EnumEntriesKt;

public enum ScreenSizeClass {
    /**
     * Arguments map in order to arcScale, arcOffset, arcFraction, diameter and strokeWidth.
     * LARGE_ROUND is the only constant with a nonzero arcOffset.
     */
    SMALL_ROUND(0.2650F, 0.0f, 0.8644f, 76.0f, 3.0f),

    MEDIUM_ROUND(0.2650F, 0.0f, 0.8779f, 97.0f, 3.0f),

    LARGE_ROUND(0.2530F, 8.0f, 0.8779f, 97.0f, 4.0f),

    RECTANGLE(0.3111f, 0.0f, 0.8888f, 155.0f, 4.0f);

    // gap and padding are the same for every size class
    ScreenSizeClass(float arcScale, float arcOffset, float arcFraction, float diameter, float strokeWidth) {
        this.arcScale = arcScale;
        this.arcOffset = arcOffset;
        this.arcFraction = arcFraction;
        this.diameter = diameter;
        this.gap = 0.063F;
        this.strokeWidth = strokeWidth;
        this.padding = 0.167F;
    }

    static {
        EnumEntriesKt.enumEntries(values());
    }

    public final float arcScale;
    public final float arcOffset;
    public final float arcFraction;
    public final float diameter;
    public final float gap;
    public final float strokeWidth;

    public final float padding;
}
