/*
 * Forwards every stream event, unchanged and in arrival order, to the wrapped composable's invoke.
 */
package unnamed;

/** Passes each event of an observed layout to a composable's callback (kind 18); readiness needs no action. */
public final class CallbackWrapper implements Callback {
    private final ComposableContent callback;
    private final int kind;

    public CallbackWrapper(ComposableContent callback, int kind) {
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public final void onReady() {
    }

    @Override
    public final void onEvent(StreamEvent event) {
        // There is no filtering, so every event reaches the callback, repeats included.
        callback.invoke(event);
    }
}
