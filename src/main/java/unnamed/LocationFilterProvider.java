/*
 * Supplies the day/night checker built by WeatherPanels.createAnimationPolicy from the provided
 * context, creating it again on each get.
 */
package unnamed;

import android.content.Context;

public final class LocationFilterProvider extends BoundProvider implements Provider2 {
    private final ValueProvider contextProvider;

    public LocationFilterProvider(ValueProvider contextProvider) {
        this.contextProvider = contextProvider;
    }

    @Override
    public final DayNightChecker get() {
        // Throws ClassCastException unless contextProvider is a ContextProvider2.
        Context context = ((ContextProvider2) contextProvider).getInstance();
        return WeatherPanels.createAnimationPolicy(context);
    }
}
