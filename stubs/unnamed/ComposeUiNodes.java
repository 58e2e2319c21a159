// Stand-in for a Compose UI/foundation/material (or Wear Compose) library class the app carried (name as its callers use it); see README.
package unnamed;

public class ComposeUiNodes {
    public static unnamed.ComposableFunction CONSTRUCTOR = null;
    public static unnamed.ComposableFunction Constructor = null;
    public static unnamed.ComposableFunction FACTORY = null;
    public static unnamed.NodeUpdater SET_COMPOSITE_KEY = null;
    public static unnamed.Function22 SET_KEY_HASH = null;
    public static Object SET_LOCALS = null;
    public static Object SET_LOCAL_MAP = null;
    public static Object SET_MEASURE_POLICY = null;
    public static Object SET_MODIFIER = null;
    public static Object SetCompositionContext = null;
    public static Object SetDensity = null;
    public static Object SetModifier = null;
    public static unnamed.Function22 SetReconcile = null;
    public static unnamed.Lambda0 constructor = null;
    public static unnamed.TwoArgFunction keyHashSetter = null;
    public static Object modifierSetter = null;
    public static unnamed.Lambda2 setCompositeKeyHash = null;
    public static Object setCompositionLocalMap = null;
    public static Object setMeasurePolicy = null;
    public static Object setModifier = null;
}
