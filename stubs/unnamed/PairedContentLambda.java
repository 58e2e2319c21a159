// Stand-in for a Compose UI/foundation/material (or Wear Compose) library class the app carried (name as its callers use it); see README.
package unnamed;

/**
 * Content of a slot with a value, called with (composer, changed): kind 12 a toggle control run
 * with its colour (a state of Color2) as the content colour; kind 15 a dialog title or body in a
 * Column node with its padding, composed in a column scope.
 */
public class PairedContentLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    final Object value;
    final Object content;
    final int kind;

    public PairedContentLambda(Object a0, Object a1, int a2, Object a3) {
        this.value = a0;
        this.content = a1;
        this.kind = a2;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (kind == 12) {
            LocalsProvider.provide(ContentColorLocals.local.provides(((ValueState) value).getValue()), content, composer, 0);
        } else {
            UiEmit.node(composer, "Column", value, UiEmit.in(new ColumnScope2(), content));
        }
        return kotlin.Unit.INSTANCE;
    }
}
