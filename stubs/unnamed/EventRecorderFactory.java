// Stand-in for the injected provider of a performance-metrics library's timer service (library code the app carried); see README.
package unnamed;

/** Provides the one EventRecorder of this graph. */
public class EventRecorderFactory implements hoe {
    private EventRecorder recorder;

    public EventRecorderFactory() {
    }

    @Override
    public synchronized EventRecorder b() {
        if (recorder == null) {
            recorder = new EventRecorder();
        }
        return recorder;
    }
}
