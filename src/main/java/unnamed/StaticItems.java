package unnamed;

import kotlin.Unit;

/** Fixed items of the weather screen's list: ALERT_HEADER heads the alert section. */
public final class StaticItems {
    public static final ComposableLambda ALERT_HEADER = new ComposableLambda(1533669968, false,
            (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, composer, changed) -> Unit.INSTANCE);

    private StaticItems() {
    }
}
