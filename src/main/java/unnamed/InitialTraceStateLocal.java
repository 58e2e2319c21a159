package unnamed;

/**
 * Starts out with the current thread's state from
 * {@link AppTrace#threadState}.
 */
/* package */ final class InitialTraceStateLocal
        extends ThreadLocal<TraceState> {
    @Override
    protected final TraceState initialValue() {
        // Reading threadState here creates and registers this thread's state if it had none.
        TraceState state = AppTrace.threadState.get();
        return state;
    }

    public InitialTraceStateLocal() {
    }
}
