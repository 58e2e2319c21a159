/*
 * Each size pairs a text size resource with an icon size resource; the constructor takes the text
 * size first.
 */
package unnamed;

public enum ButtonSize {
    XSMALL(2131166413, 2131166417),
    SMALL(2131166411, 2131166415),
    STANDARD(2131166412, 2131166416),
    LARGE(2131166410, 2131166414);

    public final int iconSizeRes;
    public final int textSizeRes;

    ButtonSize(int textSizeRes, int iconSizeRes) {
        this.textSizeRes = textSizeRes;
        this.iconSizeRes = iconSizeRes;
    }
}
