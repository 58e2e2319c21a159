package unnamed;

import java.util.Map;

public final class WeatherIconMap {
    /**
     * Eight pairs, each joining an integer with a condition key name.
     */
    public static final Map WEATHER_ICON_MAP = hoc.u(new hom[] { new hom(2131231097, "CLEAR_NIGHT"), new hom(2131231099, "CLOUDY"), new hom(2131231100, "CLOUDY_NIGHT"), new hom(2131231150, "FOGGY"), new hom(2131231180, "PARTLY_CLOUDY"), new hom(2131231181, "RAIN"), new hom(2131231183, "SNOW"), new hom(2131231184, "SUNNY") });
}
