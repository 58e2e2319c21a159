// Stand-in for TimeText's time-zone change callback (library code the app carried); see README.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Told of a time-zone change; the state it updates is a renderer's, so nothing is redrawn. */
public final class Action implements Function0 {
    final Object state;
    final int kind;

    public Action(Object state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }
}
