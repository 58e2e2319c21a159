/*
 * Success callback for one location request: a non-null Location completes the shared future with
 * it. A null result is handled like a failure and goes through
 * WeatherLocationClient.reportFailure, which picks the exception type.
 */
package unnamed;

import android.location.Location;

public final class LocationSuccessListener implements eqj {
    public final WeatherLocationClient fetcher;
    public final String sourceName;
    public final gxl resultFuture;

    public LocationSuccessListener(
            WeatherLocationClient fetcher,
            String sourceName,
            gxl future) {
        this.fetcher = fetcher;
        this.sourceName = sourceName;
        this.resultFuture = future;
    }

    @Override
    public final void c(Object obj) {
        gxl future = resultFuture;
        String str = sourceName;
        Location location = (Location) obj;
        // The return keeps the null branch from also trying to fail a future that is already
        // completed.
        if (location != null) {
            Log2.log("LocationApiClient", "Got location from ".concat(str));
            future.d(location);
            return;
        }
        WeatherLocationClient fetcher = this.fetcher;
        Log2.log("LocationApiClient", "Got null location from ".concat(str));
        fetcher.reportFailure(future);
    }
}
