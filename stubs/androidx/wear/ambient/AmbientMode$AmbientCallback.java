// Stand-in for a Compose UI/foundation/material (or Wear Compose) library class the app carried (name as its callers use it); see README.
package androidx.wear.ambient;

public class AmbientMode$AmbientCallback {
    public AmbientMode$AmbientCallback(Object a0, Object a1) { }
    public AmbientMode$AmbientCallback() { }
    public static java.util.List a(Object a0) { return null; }
    public static <R> R g(Object a0) { return null; }
    public static <R> R h(Object a0) { return null; }
    public static <R> R i(Object a0) { return null; }
    public void q() {}
    public static <R> R t(Object a0) { return null; }
}
