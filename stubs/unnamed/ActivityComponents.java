// Stand-in for a Hilt component holder of the program's start (library code the app carried); see README.
package unnamed;

/**
 * An activity's component manager. Its component is the activity component (WeatherAppComponent),
 * built once over the application's component; the activity's entry points are read from it.
 */
public final class ActivityComponents {
    private final HiltActivity activity;
    public final Object retainedComponents;
    private volatile ProviderModule appComponent;
    private volatile WeatherAppComponent component;

    public ActivityComponents(HiltActivity activity) {
        this.activity = activity;
        this.retainedComponents = new RetainedComponents(activity, activity);
    }

    /** The activity component; the application's component is resolved on first use. */
    public Object component() {
        if (component == null) {
            synchronized (this) {
                if (component == null) {
                    Object application = activity.getApplication();
                    if (!(application instanceof ComponentManager)) {
                        throw new IllegalStateException(
                                "Hilt Activity must be attached to an @HiltAndroidApp Application. Found: " + application);
                    }
                    appComponent = (ProviderModule) ((ComponentManager) application).generatedComponent();
                    // Built straight over the application component, where Hilt builds it from the
                    // activity-retained component.
                    component = new WeatherAppComponent(appComponent);
                }
            }
        }
        return component;
    }

    /** The application component this activity component was built from. */
    public ProviderModule appComponent() {
        component();
        return appComponent;
    }
}
