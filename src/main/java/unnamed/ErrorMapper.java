/*
 * Turns the input of a pipeline's last step into a Flow chosen by kind: kinds 2 and 3 finish with
 * CompletedFlow.NULL_RESULT, and every other kind logs the Throwable under its component's tag and
 * returns a failed future from WeatherUtil2.failedFuture. Only kind 4 rewrites the failure first,
 * through readError, into the exception its callers expect.
 */
package unnamed;

/**
 * The steps at the end of the weather pipelines, by kind:
 * 2 the sync finished: it completes with no value;
 * 3 the sync failed: the failure is logged and the sync completes with no value;
 * 4 the ReadWeather fetch failed, 7 the one-off refresh failed, 8 the periodic refresh failed:
 * the failure is logged and passed on (4 as its status exception), for the caller (RPC handler or worker) to answer.
 */
public final class ErrorMapper implements Function3 {
    private final int kind;

    public ErrorMapper(int kind) {
        this.kind = kind;
    }

    @Override
    public final Flow apply(Object input) {
        switch (kind) {
            case 2:
                // The input is not read for kind 2, so it may be anything, including null.
                return CompletedFlow.NULL_RESULT;
            case 3:
                Log2.w("WeatherDataSyncerV2", (Throwable) input, "Weather sync failed");
                return CompletedFlow.NULL_RESULT;
            case 4:
                Log2.w("WeatherRepository", (Throwable) input, "ReadWeather fetch failed");
                return WeatherUtil2.failedFuture(readError((Throwable) input));
            case 7:
                Log2.w("WeatherDataRefreshWorker", (Throwable) input, "Weather refresh failed");
                return WeatherUtil2.failedFuture((Throwable) input);
            // Any kind not listed above lands here, not only 8, and is logged under the periodic
            // worker's tag.
            default:
                Log2.w("WeatherDataRefreshPeriodicWorker", (Throwable) input, "Weather refresh failed");
                return WeatherUtil2.failedFuture((Throwable) input);
        }
    }

    /**
     * The reader's failure as its clients (the RPC server and the watch-face provider) tell it: a
     * weather error becomes the status exception its code names; any other failure is passed on.
     */
    private static Throwable readError(Throwable error) {
        // Any throwable that is not a WeatherLoadException gets a null code, matches no branch and
        // is returned unchanged.
        WeatherErrorCode code = error instanceof WeatherLoadException ? ((WeatherLoadException) error).errorCode : null;
        // Both permission codes give the same exception; for example a WeatherLoadException with
        // LOCATION_DISABLED skips this branch and becomes LocationDisabledException below. The new
        // exceptions are built without the original as a cause.
        if (code == WeatherErrorCode.LOCATION_PERMISSION_DENIED || code == WeatherErrorCode.BACKGROUND_LOCATION_PERMISSION_DENIED) {
            return new MissingLocationPermissionException();
        } else if (code == WeatherErrorCode.LOCATION_DISABLED) {
            return new LocationDisabledException();
        } else if (code == WeatherErrorCode.LOCATION_NOT_AVAILABLE) {
            return new LocationFetchFailedException();
        } else if (code == WeatherErrorCode.NETWORK_NOT_AVAILABLE) {
            return new NetworkUnavailableException();
        }
        return error;
    }
}
