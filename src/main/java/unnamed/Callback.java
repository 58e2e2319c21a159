package unnamed;

/**
 * Notified when ready and for each stream event.
 */
public interface Callback {
    void onReady();

    void onEvent(StreamEvent event);
}
