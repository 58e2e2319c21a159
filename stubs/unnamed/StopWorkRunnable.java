// Stand-in for WorkManager's StopWorkRunnable (library code the app carried); see README.
package unnamed;

/** Stops the work the token names: its running worker is taken out of the processor. */
public final class StopWorkRunnable implements Runnable {
    private final WorkProcessor processor;
    private final WeatherTileSupport token;
    private final boolean stopInForeground;
    private final int reason;

    public StopWorkRunnable(WorkProcessor processor, WeatherTileSupport token, boolean stopInForeground, int reason) {
        this.processor = processor;
        this.token = token;
        this.stopInForeground = stopInForeground;
        this.reason = reason;
    }

    @Override
    public void run() {
        // stopInForeground and reason are never read here; WorkManager's StopWorkRunnable uses
        // both.
        Object key = token.delegate;
        if (key instanceof WorkSpecId) {
            processor.removeWorker(((WorkSpecId) key).workSpecId);
        }
    }
}
