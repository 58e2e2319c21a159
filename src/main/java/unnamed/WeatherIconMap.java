/*
 * Holds one static map, built by hoc.u from eight pairs, that links each integer key to an
 * upper-case weather condition name such as "SUNNY".
 */
package unnamed;

import java.util.Map;
import kotlin.Pair;

public final class WeatherIconMap {
    public static final Map WEATHER_ICON_MAP = hoc.u(new Pair[] { new Pair(2131231097, "CLEAR_NIGHT"), new Pair(2131231099, "CLOUDY"), new Pair(2131231100, "CLOUDY_NIGHT"), new Pair(2131231150, "FOGGY"), new Pair(2131231180, "PARTLY_CLOUDY"), new Pair(2131231181, "RAIN"), new Pair(2131231183, "SNOW"), new Pair(2131231184, "SUNNY") });
}
