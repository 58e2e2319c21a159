// Stand-in for a piece of Compose (library code the app carried, one-letter member names as its callers use them); see README.
package unnamed;

/** Holder read before a fling is computed; {@code a} is its marker value. */
public final class rx {
    public static final int a = 0;

    private rx() {
    }
}
