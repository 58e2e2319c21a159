// Stand-in for a Compose UI/foundation/material (or Wear Compose) library class the app carried (name as its callers use it); see README.
package androidx.compose.ui.platform;

public class AndroidCompositionLocals_androidKt {
    public static Object LocalConfiguration = null;
    public static Object LocalView = null;
    public static Object a_2 = null;
    public static Object b = null;
    public static Object e = null;
    public static Object f = null;
    public static <R> R getLocalLifecycleOwner() { return null; }
}
