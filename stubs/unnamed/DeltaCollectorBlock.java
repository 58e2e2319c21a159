// Stand-in for Wear Compose's rotary scroll delta collector (library code the app carried); see README.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.FlowCollector;

/** Hands each collected scroll delta to the handler's delta sink, with the handler's scroll options. */
public final class DeltaCollectorBlock implements FlowCollector, Function2 {
    private final ScrollDeltaHandler owner;
    private final CoroutineScope scope;

    public DeltaCollectorBlock(ScrollDeltaHandler owner, CoroutineScope scope, Object unused) {
        this.owner = owner;
        this.scope = scope;
    }

    @Override
    public Object emit(Object value, Continuation continuation) {
        return owner.deltaSource.process(scope, (TimestampedDelta) value, owner.options);
    }

    @Override
    public Object invoke(Object value, Object continuation) {
        return emit(value, (Continuation) continuation);
    }
}
