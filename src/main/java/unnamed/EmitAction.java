/*
 * Collects a flow by passing each emitted value straight to the observer, and finishes every
 * emission at once by returning Unit.
 */
package unnamed;

import java.util.function.Consumer;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.flow.FlowCollector;

/** Hands each value emitted on a keyed stream to its observer (kind 5). */
public final class EmitAction implements FlowCollector {
    private final Object observer;
    private final Object key;
    private final int kind;

    public EmitAction(Object observer, Object key, int kind) {
        this.observer = observer;
        this.key = key;
        this.kind = kind;
    }

    @Override
    public final Object emit(Object value, Continuation continuation) {
        // The observer may be a Kotlin Function1 or a java.util.function.Consumer; any other
        // observer, including null, receives nothing, and key and kind are not consulted here.
        if (observer instanceof Function1) {
            ((Function1) observer).invoke(value);
        } else if (observer instanceof Consumer) {
            ((Consumer) observer).accept(value);
        }
        return Unit.INSTANCE;
    }
}
