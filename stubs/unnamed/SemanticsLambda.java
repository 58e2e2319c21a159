// Stand-in for a Compose UI/foundation/material (or Wear Compose) library class the app carried (name as its callers use it); see README.
package unnamed;

/** A semantics block (a function of the semantics receiver) over a value; nothing reads semantics here. */
public class SemanticsLambda implements kotlin.jvm.functions.Function1 {
    public Object value;
    public int kind;
    public SemanticsLambda(Object a0, int a1) { value = a0; kind = a1; }
    public SemanticsLambda() { }
    @Override
    public Object invoke(Object receiver) { return kotlin.Unit.INSTANCE; }
}
