// Stand-in for the performance-metrics (Primes-like) library's tracer (library code the app carried); see README.
package unnamed;

import android.os.Trace;

/** Marks the begin and end of a section in the platform trace. */
public class Tracer extends MetricsRecorder {
    public void begin(TraceSection section) {
        Trace.beginSection(section.name);
    }

    public void end(TraceSection section) {
        Trace.endSection();
    }
}
