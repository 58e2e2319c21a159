// Stand-in for a shrunk lifecycle-observer class (library code the app carried; behaviour picked by number); see README.
package unnamed;

/** A lifecycle observer; kind 6 shuts the gRPC server (an hng) down when its owner is destroyed. */
public final class ob implements LifecycleEventObserver {
    private final Object target;
    private final int kind;

    public ob(Object target, int kind, Object unused) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void onStateChanged(LifecycleOwner source, LifecycleEvent event) {
        if (kind == 6 && event == LifecycleEvent.ON_DESTROY) {
            ((hng) target).c();
        }
    }
}
