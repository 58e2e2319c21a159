// Stand-in for a Compose UI/foundation/material (or Wear Compose) library class the app carried (name as its callers use it); see README.
package unnamed;

/**
 * The column a dialog's slot sits in (kind 0 its body, kind 2 its icon header), called with
 * (composer, changed): a Column node with the content composed inside it in a column scope.
 */
public class ScopedContentLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    final Object content;
    final int kind;

    public ScopedContentLambda(Object a0, int a1) {
        this.content = a0;
        this.kind = a1;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        UiEmit.node(composer, "Column", UiEmit.in(new ColumnScope2(), content));
        return kotlin.Unit.INSTANCE;
    }
}
