// Stand-in for a Compose UI/foundation/material (or Wear Compose) library class the app carried (name as its callers use it); see README.
package unnamed;

public class SuspendContinuation implements kotlin.jvm.functions.Function2 {
    public SuspendContinuation(Object a0, Object a1, Object a2, Object a3, int a4) { }
    public SuspendContinuation(Object a0, Object a1, Object a2, Object a3, int a4, Object a5) { }
    public SuspendContinuation() { }
    public Object invoke(Object a0, Object a1) { return null; }
}
