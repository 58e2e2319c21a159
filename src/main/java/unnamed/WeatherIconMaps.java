package unnamed;

import java.util.HashMap;
import java.util.Map;

/** The weather icons by resource id: the image name each is registered under. */
public final class WeatherIconMaps {
    public static final Map iconResIds = new HashMap();
}
