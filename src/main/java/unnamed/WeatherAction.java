/*
 * Lists the one action the weather screen sends: a refresh.
 */
package unnamed;

/** Actions the weather screen submits. */
public enum WeatherAction {
    REFRESH
}
