package unnamed;

/**
 * Notified when ready and for each stream event.
 */
public interface Callback {
    default void onReady() {
    }

    default void onEvent(StreamEvent event) {
    }

    /** The one-argument function use (builders, effects): applies this callback to arg. */
    default Object invoke(Object arg) {
        throw new UnsupportedOperationException("not a one-argument function: " + getClass().getName());
    }

    /** The font loader's use: runs the load task and answers its result. */
    default Object call(Object task) throws Exception {
        return ((java.util.concurrent.Callable) task).call();
    }
}
