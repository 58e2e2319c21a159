// Stand-in for the performance-metrics (Primes-like) library's metric uploader (library code the app carried); see README.
package unnamed;

/** Hands finished metrics to the dispatcher; it keeps what it is given. */
public class MetricUploader {
    public final Object clock;
    public final ClockSupplier clockSupplier;
    public final Object sessionStore;
    public final UploadScheduler scheduler;
    public final EventDispatcher dispatcher;
    public final Object samplingPolicy;

    public MetricUploader(Object clock, ClockSupplier clockSupplier, Object sessionStore, UploadScheduler scheduler,
            EventDispatcher dispatcher, Object samplingPolicy) {
        this.clock = clock;
        this.clockSupplier = clockSupplier;
        this.sessionStore = sessionStore;
        this.scheduler = scheduler;
        this.dispatcher = dispatcher;
        this.samplingPolicy = samplingPolicy;
    }
}
