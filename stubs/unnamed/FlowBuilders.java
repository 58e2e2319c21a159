// Stand-in for kotlinx-coroutines' flow { } builder, named as its caller uses it; see README.
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

public final class FlowBuilders {
    private FlowBuilders() {
    }

    public static Flow flow(Function2 block) {
        return FlowKt.flow(block);
    }
}
