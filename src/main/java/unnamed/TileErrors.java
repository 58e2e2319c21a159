/*
 * Static helpers behind a private constructor; both only delegate to WeatherUtil2.
 */
package unnamed;

/** Turns tile failures into error states and failed results. */
public final class TileErrors {
    private TileErrors() {
    }

    /** The error state a failed weather load stands for. */
    public static int describe(TileFailure failure) {
        // Casts to WeatherLoadException first, so a TileFailure of any other class throws
        // ClassCastException instead of yielding an error code.
        return WeatherUtil2.errorCodeOf((WeatherLoadException) failure);
    }

    /** A failed future carrying the exception (returned, not thrown), for the next step to catch. */
    public static Object toResult(TileErrorStateException exception) {
        return WeatherUtil2.failedFuture(exception);
    }
}
