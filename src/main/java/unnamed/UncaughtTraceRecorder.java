package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.WeakHashMap;

/**
 * Remembers the trace path that was current when an uncaught exception
 * was recorded, and looks it up again for that exception or for any
 * exception whose cause chain contains it.
 */
public final class UncaughtTraceRecorder {
    public static final int NONE = 0;

    /**
     * Weak keys let recorded exceptions be collected; each map is guarded by locking on itself.
     */
    private static final WeakHashMap<Throwable, TraceSnapshot> traces
            = new WeakHashMap<>();
    /**
     * The value is true when this exception or one of its causes had already been seen at
     * recording time.
     */
    private static final WeakHashMap<Throwable, Boolean> handled
            = new WeakHashMap<>();

    /**
     * Records the current trace path for an uncaught exception, unless
     * it or one of its causes was recorded before.
     */
    public static void recordUncaught(Throwable uncaught) {
        // Look for this exception or one of its causes among the ones
        // already seen, and remember whether one was found.
        boolean handling;
        Throwable found;
        synchronized (handled) {
            found = uncaught;
            while ((found != null) && !handled.containsKey(found)) {
                found = found.getCause();
            }
            handling = (found == null);
            // The exception is marked as seen even when a cause matched, so a later call for it
            // stops at once.
            handled.put(uncaught, found != null);
        }

        // getTrace also stores the found trace under this exception as a side effect, so a second
        // recording for the same chain is skipped.
        if (!handling || (getTrace(uncaught) != null)) {
            return;
        }

        // Snapshot the names along the current trace path, root first.
        List<TraceNode> node = new ArrayList<>();
        // This collects from leaf to root; after reversal, index 0 is the root.
        for (TraceNode trace = AppTrace.getCurrentNode(); trace != null; trace = trace.getParent()) {
            node.add(trace);
        }
        ForecastSink writer = Future2.builder(node.size());
        ForecastSink writer2 = Future2.builder(node.size());
        for (TraceNode trace : (List<TraceNode>) Objects2.reversed(node)) {
            writer.add(trace.getName());
            writer2.add(trace.getContext());
        }
        Future2 names = writer.build();
        Future2 contexts = writer2.build();
        TraceSnapshot trace = new TraceSnapshot(names);

        // The trace is keyed by the exception itself; getTrace reaches it from any later exception
        // that wraps it.
        synchronized (traces) {
            Throwable storedException = uncaught;
            traces.put(storedException, trace);
            return;
        }
    }

    /**
     * Returns the trace recorded for this exception or the nearest
     * recorded exception in its cause chain, or {@code null} if none.
     */
    public static ViewDelegate getTrace(Throwable uncaught) {
        Objects2.checkArgument(true, "Trace uncaught exception is disabled.");

        TraceSnapshot storedTrace;
        synchronized (traces) {
            // Walk the cause chain until a recorded exception is found.
            Throwable newException = uncaught;
            while ((newException != null) && !traces.containsKey(newException)) {
                newException = newException.getCause();
            }

            if (newException == null) {
                return null;
            }

            // Store the found trace under this exception as well.
            WeakHashMap<Throwable, TraceSnapshot> map = traces;
            storedTrace = map.get(newException);
            // When uncaught was already the key, this writes back the same value; otherwise the
            // next lookup stops at the first step.
            map.put(uncaught, storedTrace);
        }
        // Each call returns a new wrapper around the stored snapshot.
        return new ViewDelegate(storedTrace);
    }
}
