// Stand-in for a Compose UI/foundation/material (or Wear Compose) library class the app carried (name as its callers use it); see README.
package unnamed;

/** The bounds a bring-into-view request asks for: the child's provider's (no layout offset here). */
public class BoundsLambda implements kotlin.jvm.functions.Function0 {
    private kotlin.jvm.functions.Function0 provider;
    public BoundsLambda(Object a0, Object a1, Object a2) { provider = (kotlin.jvm.functions.Function0) a2; }
    public BoundsLambda() { }
    @Override
    public Object invoke() { return provider == null ? null : provider.invoke(); }
}
