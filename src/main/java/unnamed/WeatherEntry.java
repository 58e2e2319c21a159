/*
 * A mutable row of the weather list, tagged by its type.
 */
package unnamed;

/** An entry of the weather list; type says what kind of row it is. */
public class WeatherEntry {
    public int type;
}
