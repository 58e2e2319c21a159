// Stand-in for a Compose UI/foundation/material (or Wear Compose) library class the app carried (name as its callers use it); see README.
package unnamed;

public class CallbackLambda implements kotlin.jvm.functions.Function1 {
    public CallbackLambda(Object a0, int a1) { }
    public CallbackLambda() { }
    public Object invoke(Object a0) { return null; }
}
