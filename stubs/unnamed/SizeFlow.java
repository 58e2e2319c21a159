// Stand-in for a Compose UI/foundation/material (or Wear Compose) library class the app carried (name as its callers use it); see README.
package unnamed;

public class SizeFlow implements kotlin.jvm.functions.Function2 {
    public SizeFlow(Object a0, Object a1, int a2) { }
    public SizeFlow() { }
    public Object invoke(Object a0, Object a1) { return null; }
}
