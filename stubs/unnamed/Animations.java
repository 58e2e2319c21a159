// Stand-in for a Compose UI/foundation/material (or Wear Compose) library class the app carried (name as its callers use it); see README.
package unnamed;

public class Animations {
    public static <R> R animateTo(Object a0, Object a1, Object a2, Object a3) { return null; }
    /** A conflated channel of float targets (Channel(CONFLATED)). */
    public static <R> R createTransition(int a0, int a1, int a2) { return (R) new FloatTransition(); }
    public static kotlin.jvm.functions.Function2 resolveTransform(Object a0) { return null; }
}
