// Stand-in for Compose's StateFlow.collectAsState (library code the app carried); see README.
package unnamed;

import android.os.Handler;
import android.os.Looper;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.GlobalScope;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

/**
 * A state remembered in the composition that starts at the flow's value and takes each value the
 * flow emits, written on the main thread (the composition's), so the scopes that read it recompose.
 */
public final class StateCollector {
    private StateCollector() {
    }

    public static ValueState collectAsState(StateFlow flow, Object composer) {
        if (!(composer instanceof ComposerImpl)) {
            return flow::getValue;
        }
        ComposerImpl c = (ComposerImpl) composer;
        Object remembered = c.rememberedValue();
        if (remembered == EmptyMarker.EMPTY) {
            SnapshotValue state = new SnapshotValue(flow.getValue(), StatePolicy.DEFAULT);
            Handler main = new Handler(Looper.getMainLooper());
            FlowCollector<Object> collector = (value, cont) -> {
                main.post(() -> state.setValue(value));
                return Unit.INSTANCE;
            };
            // Collection here runs in GlobalScope and is never cancelled; Compose's collectAsState
            // collects in an effect that stops when the composable leaves.
            BuildersKt.launch(GlobalScope.INSTANCE, Dispatchers.getUnconfined(), CoroutineStart.DEFAULT,
                    (Function2) (scope, cont) -> flow.collect(collector, (kotlin.coroutines.Continuation) cont));
            c.updateRememberedValue(state);
            remembered = state;
        }
        return (ValueState) remembered;
    }
}
