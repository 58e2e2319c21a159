// Stand-in for Compose text and material helpers the app's shrinker merged into an ambient-named holder the app carried (name as its callers use it); see README.
package androidx.wear.ambient;

public class AmbientModeSupport$AmbientCallback {
    public static float c(Object a0) { return 0.38f; }
    public static unnamed.TextPart k(Object a0, Object a1) { return new unnamed.TextPart(String.valueOf(a0) + String.valueOf(a1)); }
    public static unnamed.TextPart l(Object a0) { return new unnamed.TextPart(String.valueOf(a0)); }
    public static unnamed.TextPart p(Object a0) { return new unnamed.TextPart(String.valueOf(a0)); }
}
