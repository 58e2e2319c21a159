/*
 * Lists the ring layouts with their stroke, text and arc proportions. Every constant gets the same
 * arcScale of 0.6354, which UvRingLambda multiplies by the screen width to size its column.
 */
package unnamed;

import kotlin.enums.EnumEntriesKt;

public enum RingSize {
    SMALL_ROUND(0.1875F, 0.2712F, 0.5828F),
    MEDIUM_ROUND(0.1878F, 0.2712F, 0.5828F),
    LARGE_ROUND(0.1878F, 0.254F, 0.6F),
    RECTANGLE(0.178F, 0.262F, 0.592F);

    public final float ringStrokeWidth;
    public final float textScale;
    public final float arcLengthRatio;
    public final float arcScale;

    static {
        EnumEntriesKt.enumEntries(values());
    }

    RingSize(float ringStrokeWidth, float textScale, float arcLengthRatio) {
        this.ringStrokeWidth = ringStrokeWidth;
        this.textScale = textScale;
        this.arcLengthRatio = arcLengthRatio;
        this.arcScale = 0.6354F;
    }
}
