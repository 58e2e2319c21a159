// Stand-in for a view/lifecycle library helper the app carried (named as its callers use it); see README.
package unnamed;

/** Supplies an activity launcher for the context it is given. */
public class ActivityLauncherFactory extends BoundProvider {
    public final ValueProvider contextProvider;

    public ActivityLauncherFactory(ValueProvider contextProvider) {
        this.contextProvider = contextProvider;
    }

    /** The day/night check of the context (the module's dayNightChecker() builds the same). */
    @Override
    public Object get() {
        return WeatherModules.createDayNightChecker(contextOf(contextProvider));
    }
}
