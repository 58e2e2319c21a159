// Stand-in for Compose's semantics keys the app reads (library code the app carried); see README.
package unnamed;

/** The key set and the horizontal-scroll key of the semantics values. */
public final class KeysKt {
    public static final KeySet keySet = new KeySet();
    public static final Object floatX = "ScrollAxisRange.horizontal";

    private KeysKt() {
    }
}
