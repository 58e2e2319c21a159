// Stand-in for the Wear complications library's ComplicationType (library code the app carried); see README.
package unnamed;

/** The kinds of complication data, with their wire type numbers. */
public enum ComplicationType {
    NO_DATA(10),
    EMPTY(2),
    SHORT_TEXT(3),
    LONG_TEXT(4),
    RANGED_VALUE(5),
    MONOCHROMATIC_IMAGE(6),
    SMALL_IMAGE(7),
    NO_PERMISSION(9);

    public final int wireType;

    ComplicationType(int wireType) {
        this.wireType = wireType;
    }
}
