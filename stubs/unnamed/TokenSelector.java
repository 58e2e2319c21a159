// Stand-in for the experiment-token selector that KeyValuePair.collect applies (library code the app carried); see README.
package unnamed;

/** Picks one of an entry's four token arrays, by index 0 to 3. */
public final class TokenSelector {
    private final int which;

    public TokenSelector(int which) {
        this.which = which;
    }

    byte[][] select(KeyValuePair entry) {
        switch (which) {
            case 0:
                return entry.firstBlobs;
            case 1:
                return entry.secondBlobs;
            case 2:
                return entry.thirdBlobs;
            default:
                return entry.fourthBlobs;
        }
    }
}
