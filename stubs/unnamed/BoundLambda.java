// Stand-in for the permissions library's (accompanist-like) effect and callback lambdas (library code the app carried); see README.
package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Lambdas of rememberPermissionState, by kind: 16 the effect that hands the permission state its
 * launcher (taken back on dispose); 17 the request callback, which re-reads the status; 18 the
 * effect that observes the lifecycle (the observer is removed on dispose).
 */
public final class BoundLambda implements ComposableContent {
    private final Object first;
    private final Object second;
    private final int kind;

    public BoundLambda(Object first, Object second, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    public BoundLambda(Object first, Object second, int kind, Object unused) {
        this(first, second, kind);
    }

    @Override
    public Object invoke(Object input) {
        switch (kind) {
            case 16: {
                PermissionState state = (PermissionState) first;
                state.launcher = (ManagedLauncher) second;
                return (Function0<Object>) () -> {
                    state.launcher = null;
                    return kotlin.Unit.INSTANCE;
                };
            }
            case 17:
                ((PermissionState) first).refreshPermissionStatus();
                return kotlin.Unit.INSTANCE;
            default: {
                Lifecycle lifecycle = (Lifecycle) first;
                LifecycleEventObserver observer = (LifecycleEventObserver) second;
                lifecycle.addObserver(observer);
                return (Function0<Object>) () -> {
                    lifecycle.removeObserver(observer);
                    return kotlin.Unit.INSTANCE;
                };
            }
        }
    }
}
