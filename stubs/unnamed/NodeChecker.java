// Stand-in for a Compose UI/foundation/material (or Wear Compose) library class the app carried (name as its callers use it); see README.
package unnamed;

public class NodeChecker {
    public static long combine(long a0, long a1) { return 0; }
    public static unnamed.Inset dp(Object a0) { return null; }
    public static float floatValue(Object a0) { return 0f; }
    public static <R> R get(Object a0) { return null; }
    public static <R> R getDone(Object a0) { return null; }
    public static <R> R getResult(Object a0) { return null; }
    public static <R> R invokeMethod(Object a0, Object a1, Object a2) { return null; }
    public static boolean isSameKind(Object a0, Object a1) { return false; }
    public static unnamed.ModifierChain materialize(Object a0, Object a1) { return unnamed.ModifierChain.of(a1); }
    public static <R> R readFixed64(byte[] a0, int a1) { return null; }
    public static unnamed.ModifierChain resolve(Object a0, Object a1) { return unnamed.ModifierChain.with(a1, "NodeChecker.resolve", a0); }
    public static <R> R sameKind(Object a0, Object a1) { return null; }
    public static <R> R toPrintableName(Object a0) { return null; }
}
