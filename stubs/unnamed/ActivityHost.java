// Stand-in for the Compose activity host of the weather screen (named as its callers use it); see README.
package unnamed;

import java.util.Locale;

/** Renders the weather screen for a view model, a locale and a controller. */
public interface ActivityHost {
    void render(WeatherViewModel viewModel, Locale locale, WeatherController controller, Composer composer, int changed);
}
