// Stand-in for kotlinx-coroutines' flow.collect { value -> action(value) }, named as its callers use it; see README.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;

public final class FlowCollectors {
    private FlowCollectors() {
    }

    public static Object collect(Flow flow, Function2 action, Continuation continuation) {
        return flow.collect((value, c) -> action.invoke(value, c), continuation);
    }
}
