// Stand-in for Compose text and material helpers the app's shrinker merged into an ambient-named holder the app carried (name as its callers use it); see README.
package androidx.wear.ambient;

public class AmbientModeSupport$AmbientCallback {
    public static float c(Object a0) { return 0.38f; }
    /** A chip (label, click action, modifier, icon, colours, enabled, ...), emitted as a node. */
    public static void d(Object a0, Object a1, Object a2, Object a3, Object a4, boolean a5, Object a6, Object a7, Object a8, Object a9, int a10, int a11) { unnamed.UiEmit.node(a9, "AmbientModeSupport$AmbientCallback.d", unnamed.UiEmit.in(new unnamed.RowScope2(), a0), a1, a2, unnamed.UiEmit.in(new unnamed.BoxScope2(), a3), a4, a5, a6, a7, a8); }
    public static unnamed.TextPart k(Object a0, Object a1) { return new unnamed.TextPart(String.valueOf(a0) + String.valueOf(a1)); }
    public static unnamed.TextPart l(Object a0) { return new unnamed.TextPart(String.valueOf(a0)); }
    public static unnamed.TextPart p(Object a0) { return new unnamed.TextPart(String.valueOf(a0)); }
    /** A plural-label builder over an amount (TextLayoutBuilder keeps it as its builder). */
    public static <R> R w(Object a0) { return (R) new unnamed.TextLayoutBuilder(a0, (Object) null); }
}
