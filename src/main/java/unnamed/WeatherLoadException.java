/*
 * Carries a weather failure's code, time and no-data flag as final fields, and presents the
 * failure through several failure interfaces at once.
 */
package unnamed;

/**
 * A failed weather load: the error code, when it happened and whether no data was there at all.
 * It is the failure a complication update catches (its code is the error code's ordinal), and the
 * one a tile request catches as ColorSource and turns into an error tile as TileFailure, and
 * the one a focused tile catches as TilesRefreshException.
 */
public class WeatherLoadException extends ComplicationException implements ColorSource, TileFailure, TilesRefreshException {
    public final WeatherErrorCode errorCode;
    public final long timestampMillis;
    public final boolean noData;

    public WeatherLoadException(WeatherErrorCode errorCode, long timestampMillis, boolean noData) {
        // The message is the code's string form ("null" when the code is absent), and the numeric
        // code is its ordinal, or -1 for a null code.
        super(String.valueOf(errorCode), errorCode == null ? -1 : errorCode.ordinal());
        this.errorCode = errorCode;
        this.timestampMillis = timestampMillis;
        this.noData = noData;
    }
}
