// Stand-in for a piece of Compose (library code the app carried, one-letter member names as its callers use them); see README.
package unnamed;

/** Constants of the fling decay: {@code a} is the deceleration rate, ln(0.78) / ln(0.9). */
public final class sm {
    public static final float a = (float) (Math.log(0.78d) / Math.log(0.9d));

    private sm() {
    }
}
