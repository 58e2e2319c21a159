// Stand-in for a Compose UI/foundation/material (or Wear Compose) library class the app carried (name as its callers use it); see README.
package unnamed;

public class TapDetectLambda implements kotlin.jvm.functions.Function2 {
    public TapDetectLambda(Object a0, Object a1, Object a2, Object a3, Object a4, int a5) { }
    public TapDetectLambda() { }
    public Object invoke(Object a0, Object a1) { return null; }
}
