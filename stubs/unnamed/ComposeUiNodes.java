// Stand-in for Compose UI's node factory and setters (ComposeUiNode.Companion) the app carried (name as its callers use it); see README.
package unnamed;

public class ComposeUiNodes {
    public static unnamed.UiNodeOp CONSTRUCTOR = new unnamed.UiNodeOp(null);
    public static unnamed.UiNodeOp Constructor = new unnamed.UiNodeOp(null);
    public static unnamed.UiNodeOp FACTORY = new unnamed.UiNodeOp(null);
    public static unnamed.UiNodeOp SET_COMPOSITE_KEY = new unnamed.UiNodeOp("compositeKeyHash");
    public static unnamed.UiNodeOp SET_KEY_HASH = new unnamed.UiNodeOp("compositeKeyHash");
    public static unnamed.UiNodeOp SET_LOCALS = new unnamed.UiNodeOp("locals");
    public static unnamed.UiNodeOp SET_LOCAL_MAP = new unnamed.UiNodeOp("locals");
    public static unnamed.UiNodeOp SET_MEASURE_POLICY = new unnamed.UiNodeOp("measurePolicy");
    public static unnamed.UiNodeOp SET_MODIFIER = new unnamed.UiNodeOp("modifier");
    public static unnamed.UiNodeOp SetCompositionContext = new unnamed.UiNodeOp("compositionContext");
    public static unnamed.UiNodeOp SetDensity = new unnamed.UiNodeOp("density");
    public static unnamed.UiNodeOp SetModifier = new unnamed.UiNodeOp("modifier");
    public static unnamed.UiNodeOp SetReconcile = new unnamed.UiNodeOp("reconcile");
    public static unnamed.UiNodeOp constructor = new unnamed.UiNodeOp(null);
    public static unnamed.UiNodeOp keyHashSetter = new unnamed.UiNodeOp("compositeKeyHash");
    public static unnamed.UiNodeOp modifierSetter = new unnamed.UiNodeOp("modifier");
    public static unnamed.UiNodeOp setCompositeKeyHash = new unnamed.UiNodeOp("compositeKeyHash");
    public static unnamed.UiNodeOp setCompositionLocalMap = new unnamed.UiNodeOp("locals");
    public static unnamed.UiNodeOp setMeasurePolicy = new unnamed.UiNodeOp("measurePolicy");
    public static unnamed.UiNodeOp setModifier = new unnamed.UiNodeOp("modifier");
}
