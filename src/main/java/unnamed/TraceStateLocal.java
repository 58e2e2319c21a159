package unnamed;

/**
 * Creates the trace state of a thread and registers it in
 * {@link AppTrace#threadStates}.
 */
/* package */ final class TraceStateLocal extends ThreadLocal<TraceState> {
    @Override
    protected final TraceState initialValue() {
        TraceGuards.init();
        TraceState state = new TraceState();
        Thread current = Thread.currentThread();
        // This runs on a thread's first get; the lock keeps concurrent first calls from corrupting
        // the shared map.
        synchronized (AppTrace.threadStates) {
            AppTrace.threadStates.put(current, state);
            return state;
        }
    }

    public TraceStateLocal() {
    }
}
