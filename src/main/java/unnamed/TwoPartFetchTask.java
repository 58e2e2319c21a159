/*
 * Runs one two-future fetch. start, which may be called only once, asks the WeatherDataStore to
 * fill primaryFuture and secondaryFuture at the given concurrency, then attaches listeners with
 * gwa.INSTANCE. A non-null result on the secondary future is passed to callback.b, and the primary
 * listener also holds the secondary future. cancel cancels both futures without interrupting.
 */
package unnamed;

final class TwoPartFetchTask {

    private final gxl primaryFuture;
    private final gxl secondaryFuture;
    private boolean started;
    public final gwo callback;
    private final WeatherDataStore syncer;
    private final int concurrency;

    public TwoPartFetchTask(WeatherDataStore syncer,
                            int concurrency, gwo callback) {
        this.syncer = syncer;
        this.concurrency = concurrency;
        this.callback = callback;
        primaryFuture = new gxl();
        secondaryFuture = new gxl();
    }

    /**
     * null is the only rejected value; any non-null weather passes.
     */
    public static boolean isValid(ClockworkWeather weather) {
        return weather != null;
    }

    public final synchronized void cancel() {
        primaryFuture.cancel(false);
        secondaryFuture.cancel(false);
    }

    public final synchronized void start() {
        if (started) {
            throw new IllegalStateException("Cannot start already started task");
        }

        started = true;

        syncer.requestLocation(primaryFuture, secondaryFuture, concurrency);
        primaryFuture.c(
                new WeatherResponseListener(
                        this,
                        primaryFuture,
                        secondaryFuture),
                gwa.INSTANCE);
        secondaryFuture.c(
                new WeatherWithCityResponseListener(
                        this,
                        secondaryFuture),
                gwa.INSTANCE);
    }
}
