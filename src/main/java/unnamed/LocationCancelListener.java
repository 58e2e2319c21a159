/*
 * Cancel callback for one location request: logs which source was cancelled and cancels the shared
 * future without interrupting, so anyone waiting on it sees cancellation instead of a value or an
 * error.
 */
package unnamed;

public final class LocationCancelListener implements eqf {

    public final String sourceName;
    public final gxl resultFuture;

    public LocationCancelListener(
            String sourceName,
            gxl resultFuture) {
        this.sourceName = sourceName;
        this.resultFuture = resultFuture;
    }

    @Override
    public final void b() {
        String sourceName = this.sourceName;
        gxl future = this.resultFuture;
        long maxAge = WeatherLocationClient.maxLocationAgeMillis;
        Log2.log("LocationApiClient", sourceName.concat(" got Cancelled."));
        future.cancel(false);
    }
}
