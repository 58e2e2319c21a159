package unnamed;

/**
 * Notified when ready and for each stream event.
 */
public interface Callback {
    void onReady();

    void onEvent(StreamEvent event);

    /** The font loader's use: runs the load task and answers its result. */
    default Object call(Object task) throws Exception {
        return ((java.util.concurrent.Callable) task).call();
    }
}
