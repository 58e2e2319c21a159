// Stand-in for Compose's StateFlow.collectAsState (library code the app carried); see README.
package unnamed;

import kotlinx.coroutines.flow.StateFlow;

/** The state reads the flow's current value, so a recomposition sees the latest one. */
public final class StateCollector {
    private StateCollector() {
    }

    public static ValueState collectAsState(StateFlow flow, Object composer) {
        return flow::getValue;
    }
}
