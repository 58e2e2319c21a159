// Stand-in for Guava's Preconditions (library code the app carried); see README.
package unnamed;

/** Guava's Preconditions under its shrunk names: P = checkArgument, W = checkState. */
public final class gru {
    private gru() {
    }

    public static void P(boolean expression, Object message) {
        if (!expression) {
            throw new IllegalArgumentException(String.valueOf(message));
        }
    }

    public static void W(boolean expression, Object message) {
        if (!expression) {
            throw new IllegalStateException(String.valueOf(message));
        }
    }
}
