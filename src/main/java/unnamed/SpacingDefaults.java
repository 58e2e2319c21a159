/*
 * Spacing and timing constants: two arrangements spaced by 4 and 8 with the centre-horizontal
 * alignment, symmetric padding of 10, text spacings of 12 and 4, and a duration of Long.MAX_VALUE.
 */
package unnamed;

public final class SpacingDefaults {
    public static final Arrangement2 IconPadding;
    public static final Arrangement2 LargePadding;
    public static final PaddingValues ButtonShape;
    public static final long DisabledDuration;
    public static final float TextSpacing;
    public static final float TextGap;

    static {
        int marker = AlignmentCompanion.marker;
        HorizontalAlignment centerHorizontal = Alignments.CENTER_HORIZONTAL;
        IconPadding = Arrangements.spacedBy(4.0f, centerHorizontal);
        LargePadding = Arrangements.spacedBy(8.0f, centerHorizontal);
        ButtonShape = PaddingHelper.symmetric(10.0f, 2);
        DisabledDuration = Long.MAX_VALUE;
        TextSpacing = 12.0f;
        TextGap = 4.0f;
    }
}
