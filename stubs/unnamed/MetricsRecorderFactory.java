// Stand-in for the injected provider of a performance-metrics library's timer service (library code the app carried); see README.
package unnamed;

/** Provides the one MetricsRecorder of this graph. */
public class MetricsRecorderFactory implements Lazy {
    private MetricsRecorder recorder;

    public MetricsRecorderFactory() {
    }

    @Override
    public synchronized MetricsRecorder get() {
        if (recorder == null) {
            recorder = new MetricsRecorder();
        }
        return recorder;
    }
}
