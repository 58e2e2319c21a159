// Stand-in for the injected provider of a performance-metrics library's timer event (library code the app carried); see README.
package unnamed;

/** Provides a timer event, started when provided. */
public class EventSinkProvider implements DependencyProvider {
    public EventSinkProvider() {
    }

    @Override
    public EventSink get() {
        return new EventSink();
    }
}
