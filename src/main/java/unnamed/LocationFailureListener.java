/*
 * Failure callback for one location request: logs the source and lets
 * WeatherLocationClient.reportFailure fail the shared future with a location or network error,
 * chosen by connectivity. The received exception is not passed on.
 */
package unnamed;

public final class LocationFailureListener implements eqi {

    public final WeatherLocationClient fetcher;
    public final String sourceName;
    public final gxl resultFuture;

    public LocationFailureListener(
            WeatherLocationClient fetcher,
            String sourceName,
            gxl resultFuture) {
        this.fetcher = fetcher;
        this.sourceName = sourceName;
        this.resultFuture = resultFuture;
    }

    @Override
    public final void a(Exception exception) {
        Log2.i("LocationApiClient", "Failure in ".concat(sourceName));
        fetcher.reportFailure(resultFuture);
    }
}
