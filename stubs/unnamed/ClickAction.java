// Stand-in for the protolayout library's built Clickable under the name its callers use (library code the app carried); see README.
package unnamed;

/**
 * A built clickable (its message and fingerprint), as a chip takes it. Under the same name, kind 15
 * is Wear Compose's dialog's onDismissed: the dismiss request, then the dialog's transition state
 * reset to a new hidden one for the next time it is shown.
 */
public class ClickAction extends unnamed.ViewContext implements ComposableFunction {
    private Object onDismiss;
    private Object transitionState;

    public ClickAction(Object a0, Object a1, int a2) {
        super(null, null);
        onDismiss = a0;
        transitionState = a1;
    }

    @Override
    public Object invoke() {
        ((kotlin.jvm.functions.Function0) onDismiss).invoke();
        ((MutableValue) transitionState).setValue(new TransitionState(Visibility.Hide));
        return kotlin.Unit.INSTANCE;
    }

    public ClickAction(ClickableSettings proto, ProtoBuilderContext fingerprint) {
        super(proto, fingerprint);
    }
}
