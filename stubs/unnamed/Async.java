// Stand-in for Compose runtime helpers (library code the app carried); see README.
package unnamed;

/** rememberCoroutineScope and the runtime's error helpers. */
public final class Async {
    private Async() {
    }

    /** The scope remembered across recompositions. */
    public static Rope rememberScope(Composer composer) {
        Object scope = composer.rememberedValue();
        if (scope == EmptyMarker.VALUE) {
            scope = new Rope();
            composer.updateRememberedValue(scope);
        }
        return (Rope) scope;
    }

    public static void reportIllegalState(String message) {
        throw new IllegalStateException(message);
    }

    public static void warn(String message) {
        throw new IllegalStateException(message);
    }
}
