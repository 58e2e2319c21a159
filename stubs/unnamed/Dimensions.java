// Stand-in for size and padding helpers of the Wear Compose indicator (library code the app carried); see README.
package unnamed;

/** Four edge values, and the two halves of a packed size. */
public class Dimensions {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public Dimensions(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    /** Width of a packed size (two floats in a long, width in the high half). */
    public static float width(Object packedSize) {
        return Float.intBitsToFloat((int) (((Number) packedSize).longValue() >>> 32));
    }

    /** Height of a packed size (height in the low half). */
    public static float height(Object packedSize) {
        return Float.intBitsToFloat((int) (((Number) packedSize).longValue() & 0xFFFFFFFFL));
    }
}
