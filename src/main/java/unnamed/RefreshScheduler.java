package unnamed;

/** Schedules the periodic weather refresh work. */
public interface RefreshScheduler {
    /** Cancels the periodic refresh. */
    void cancel();
}
