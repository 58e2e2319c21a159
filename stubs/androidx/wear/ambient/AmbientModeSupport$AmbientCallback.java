// Stand-in for a Compose UI/foundation/material (or Wear Compose) library class the app carried (name as its callers use it); see README.
package androidx.wear.ambient;

public class AmbientModeSupport$AmbientCallback {
    public static <R> R k(Object a0, Object a1) { return null; }
    public static <R> R l(Object a0) { return null; }
}
