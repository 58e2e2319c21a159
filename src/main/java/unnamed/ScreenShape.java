/*
 * Defines four fixed screen shapes, each carrying seven float ratios or sizes given at
 * construction plus one stroke ratio that all four share, exposed through public final fields.
 */
package unnamed;

import kotlin.enums.EnumEntriesKt;

public enum ScreenShape {
    SMALL_ROUND(0.3281f, 0.265f, 2.0f, 0.7265f, 0.635f, 0.8654f, 0.8644f, 76.0f),
    MEDIUM_ROUND(0.3427f, 0.265f, 14.0f, 0.6995f, 0.635f, 0.8732f, 0.8779f, 97.0f),
    LARGE_ROUND(0.3427f, 0.3f, 20.0f, 0.75f, 0.688f, 0.8875f, 0.8779f, 97.0f),
    RECTANGLE(0.3111f, 0.265f, 5.0f, 0.6888f, 0.635f, 0.8611f, 0.8888f, 155.0f);

    public final float widthRatio;
    public final float heightRatio;
    public final float cornerRadius;
    public final float startRatio;
    public final float endRatio;
    public final float centerXRatio;
    public final float centerYRatio;
    public final float sizeDp;
    /**
     * This is not a constructor argument, so every constant gets 0.063 here.
     */
    public final float strokeRatio;

    static {
        EnumEntriesKt.enumEntries(values());
    }

    /**
     * Arguments land in the fields in declaration order, so SMALL_ROUND ends up with widthRatio
     * 0.3281, cornerRadius 2.0 and sizeDp 76.0.
     */
    private ScreenShape(final float widthRatio, final float heightRatio, final float cornerRadius, final float startRatio, final float endRatio, final float centerXRatio, final float centerYRatio, final float sizeDp) {
        this.widthRatio = widthRatio;
        this.heightRatio = heightRatio;
        this.cornerRadius = cornerRadius;
        this.startRatio = startRatio;
        this.endRatio = endRatio;
        this.centerXRatio = centerXRatio;
        this.centerYRatio = centerYRatio;
        this.sizeDp = sizeDp;
        this.strokeRatio = 0.063f;
    }
}
