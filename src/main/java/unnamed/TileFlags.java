/*
 * Static flags that always return Boolean.TRUE; the private constructor keeps the class from being
 * instantiated.
 */
package unnamed;

/** Which tiles the app offers. */
public final class TileFlags {
    private TileFlags() {
    }

    /** Whether the current-weather tile is offered (it is). */
    public static Boolean isCurrentWeatherEnabled() {
        return Boolean.TRUE;
    }

    /** Whether the UV tile is offered (it is). */
    public static Boolean isUvTileEnabled() {
        return Boolean.TRUE;
    }
}
