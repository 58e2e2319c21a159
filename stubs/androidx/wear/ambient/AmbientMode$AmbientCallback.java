// Stand-in for Compose material composables the app's shrinker merged into an ambient-named holder the app carried (name as its callers use it); see README.
package androidx.wear.ambient;

public class AmbientMode$AmbientCallback {
    public AmbientMode$AmbientCallback(Object a0, Object a1) { }
    public AmbientMode$AmbientCallback() { }
    public static java.util.List a(Object a0) { return null; }
    /** A button (click action, modifier, enabled, colours, ..., content on a BoxScope2), emitted as a node. */
    public static void b(Object a0, Object a1, boolean a2, Object a3, Object a4, Object a5, Object a6, Object a7, int a8, int a9) { unnamed.UiEmit.node(a7, "AmbientMode$AmbientCallback.b", a0, a1, a2, a3, a4, a5, unnamed.UiEmit.in(new unnamed.BoxScope2(), a6), a8, a9); }
    public static <R> R c(long a0, Object a1, long a2, Object a3, int a4) { return null; }
    /** The whole-hours part of a dynamic duration. */
    public static unnamed.DurationPart f(Object a0) { return new unnamed.DurationPart(a0); }
    /** The whole-minutes part of a dynamic duration. */
    public static unnamed.DurationPart g(Object a0) { return new unnamed.DurationPart(a0); }
    /** The whole-seconds part of a dynamic duration. */
    public static unnamed.DurationPart h(Object a0) { return new unnamed.DurationPart(a0); }
    /** The whole-days part of a dynamic duration. */
    public static unnamed.DurationPart i(Object a0) { return new unnamed.DurationPart(a0); }
    protected void q() {}
    /** A plain complication text (PlainComplicationText) of the given text. */
    public static <R> R t(Object a0) { return (R) new unnamed.AmbientText((CharSequence) a0); }
}
