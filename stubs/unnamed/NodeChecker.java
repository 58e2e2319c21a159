// Stand-in for a Compose UI/foundation/material (or Wear Compose) library class the app carried (name as its callers use it); see README.
package unnamed;

public class NodeChecker {
    public static long combine(long a0, long a1) { return 0; }
    /** Runs the frame callback of an infinite animation with the current time (no frame clock here). */
    public static Object withInfiniteFrame(Object onFrame) { return ((kotlin.jvm.functions.Function1) onFrame).invoke(System.nanoTime()); }
    /** The float an animated value (a State, apa) holds. */
    public static float dp(Object a0) { return ((Number) ((apa) a0).a()).floatValue(); }
    public static float floatValue(Object a0) { return 0f; }
    /** Waits for the future's value without giving up on interrupts (Guava's getUninterruptibly). */
    public static <R> R get(Object a0) throws java.util.concurrent.ExecutionException {
        return (R) FutureHelpers.awaitResult((java.util.concurrent.Future) a0);
    }
    public static <R> R getDone(Object a0) { return null; }
    /** The value of a done future, waiting without giving up on interrupts (Guava's getUninterruptibly). */
    public static <R> R getResult(Object a0) throws java.util.concurrent.ExecutionException {
        return get(a0);
    }
    public static <R> R invokeMethod(Object a0, Object a1, Object a2) { return null; }
    public static boolean isSameKind(Object a0, Object a1) { return false; }
    public static unnamed.ModifierChain materialize(Object a0, Object a1) { return unnamed.ModifierChain.of(a1); }
    /**
     * Reads nothing and gives null in this stub; protobuf's fixed64 decoding reads the eight
     * little-endian bytes at that offset as a long.
     */
    public static <R> R readFixed64(byte[] a0, int a1) { return null; }
    public static unnamed.ModifierChain resolve(Object a0, Object a1) { return unnamed.ModifierChain.with(a1, "NodeChecker.resolve", a0); }
    public static <R> R sameKind(Object a0, Object a1) { return null; }
    /** A field name as protobuf text output prints it: camelCase becomes snake_case. */
    public static String toPrintableName(Object a0) {
        String name = (String) a0;
        StringBuilder out = new StringBuilder();
        for (int i = 0; i < name.length(); i++) {
            char ch = name.charAt(i);
            if (Character.isUpperCase(ch)) {
                out.append('_');
            }
            out.append(Character.toLowerCase(ch));
        }
        return out.toString();
    }
}
