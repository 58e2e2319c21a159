// Stand-in for a piece of Compose (library code the app carried, one-letter member names as its callers use them); see README.
package unnamed;

import java.util.Locale;

/** A weather screen section composable: f() composes it for the weather and its options. */
public interface his {
    void f(Weather weather, boolean enabled, Locale locale, ffz options, String text, WeatherViewModel viewModel,
            hrp onClick, ajc composer, int changed);
}
