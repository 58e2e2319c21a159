/*
 * A thin formatter that turns a Duration into two texts through WeatherUtil2, passing the held
 * context to both calls.
 */
package unnamed;

import android.content.Context;
import java.time.Duration;

/** Formats a duration for the sun panel: a short text to show and a wide one to speak. */
public class Library {
    public final Context context;

    public Library(Context context) {
        this.context = context;
    }

    public String formatText(Duration duration) {
        return WeatherUtil2.formatShortDuration(context, duration);
    }

    public String formatDescription(Duration duration) {
        return WeatherUtil2.formatWideDuration(context, duration);
    }
}
