/*
 * Shared chip constants: a fixed 14/6/14/6 content padding and a content height of 52.
 */
package unnamed;

public final class ChipDefaults {
    public static final PaddingValues ContentPadding = new PaddingInsets(14.0f, 6.0f, 14.0f, 6.0f);
    public static final float ContentHeight;

    static {
        ContentHeight = 52.0f;
    }
}
