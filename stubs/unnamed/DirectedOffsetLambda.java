// Stand-in for a Compose UI/foundation/material (or Wear Compose) library class the app carried (name as its callers use it); see README.
package unnamed;

/** An offset block over another (the indicator's arc offset); nothing is laid out here, so it answers the inner block's offset. */
public class DirectedOffsetLambda implements ComposableContent {
    private Object inner;
    public DirectedOffsetLambda(Object a0, boolean a1, Object a2, int a3) { inner = a0; }
    public DirectedOffsetLambda() { }
    @Override
    public Object invoke(Object density) { return ((ComposableContent) inner).invoke(density); }
}
