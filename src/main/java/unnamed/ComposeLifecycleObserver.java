/*
 * Holds what a Compose activity's lifecycle handling works with: a host, a controller, an event
 * sink and an error handler fixed at construction. Mutable public fields hold the view model, a
 * created flag, a metrics log and a refresher.
 */
package unnamed;

public final class ComposeLifecycleObserver {
    public final ActivityHost activityHost;
    public final WeatherController weatherController;
    public final WeatherEventSink stateHolder;
    public final ErrorHandler errorHandler;
    public boolean isCreated;
    public WeatherViewModel weatherViewModel;
    /** Records the screen's named performance events. */
    public MetricsLog metricsLogger;
    /** Brings what the screen shows up to date on resume. */
    public StateRefresher stateRefresher;

    public interface MetricsLog {
        void log(EventKey key);
    }

    public interface StateRefresher {
        void refresh();
    }

    public ComposeLifecycleObserver(ActivityHost activityHost, WeatherController weatherController, WeatherEventSink stateHolder, ErrorHandler errorHandler) {
        // getClass() acts as a null check, so a null stateHolder or errorHandler throws
        // NullPointerException; activityHost and weatherController are not checked.
        stateHolder.getClass();
        errorHandler.getClass();
        this.activityHost = activityHost;
        this.weatherController = weatherController;
        this.stateHolder = stateHolder;
        this.errorHandler = errorHandler;
    }

    public static final void logNotInitialized() {
        Log2.error("ComposeActivityLifecycleObserver", "weatherViewModel is not initialized, most probably onCreate was not called before this.");
    }
}
