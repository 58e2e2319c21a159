/*
 * Runnable built from an owner, a target and a kind, which run casts to match the kind; a pair
 * that does not fit its kind throws ClassCastException only when the task runs.
 */
package unnamed;

import java.util.function.Consumer;

/**
 * A task posted to the UI thread, by kind:
 * 15 runs a presenter's action on its weather UI (skipped if the UI went away meanwhile);
 * 17 rebinds a countdown holder's list once its countdown passed, by telling the adapter its data changed.
 */
public final class ConsumerTask implements Runnable {
    private final Object owner;
    private final Object target;
    private final int kind;

    public ConsumerTask(Object owner, Object target, int kind) {
        this.owner = owner;
        this.target = target;
        this.kind = kind;
    }

    /**
     * The fourth argument is ignored and only selects this overload.
     */
    public ConsumerTask(Object owner, Object target, int kind, Object unused) {
        this(owner, target, kind);
    }

    @Override
    public final void run() {
        // Only kind 15 reads owner; every other kind, not just 17, goes to the target's n().
        if (kind == 15) {
            WeatherPresenter presenter = (WeatherPresenter) owner;
            if (presenter.weatherUi != null) {
                ((Consumer) target).accept(presenter.weatherUi);
            }
            return;
        }
        ((kf) target).n();
    }
}
