// Stand-in for a Hilt component holder of the program's start (library code the app carried); see README.
package unnamed;

/**
 * An activity's component manager. Its component is the activity component, built once from the
 * application's component; it is the root the activity's entry points are read from.
 */
public final class ActivityComponents implements ComponentRoot, ActivityFactoryEntryPoint, FragmentFactoryEntryPoint {
    private final HiltActivity activity;
    public final Object retainedComponents;
    private volatile ProviderModule appComponent;
    private final ActivityFactoryEntryPoint.FactoryWrapper wrapper = new ActivityFactoryEntryPoint.FactoryWrapper();

    public ActivityComponents(HiltActivity activity) {
        this.activity = activity;
        this.retainedComponents = new RetainedComponents(activity, activity);
    }

    /** The activity component; the application's component is resolved on first use. */
    public Object component() {
        if (appComponent == null) {
            synchronized (this) {
                if (appComponent == null) {
                    Object application = activity.getApplication();
                    if (!(application instanceof ComponentManager)) {
                        throw new IllegalStateException(
                                "Hilt Activity must be attached to an @HiltAndroidApp Application. Found: " + application);
                    }
                    appComponent = (ProviderModule) ((ComponentManager) application).generatedComponent();
                }
            }
        }
        return this;
    }

    /** The application component this activity component was built from. */
    public ProviderModule appComponent() {
        component();
        return appComponent;
    }

    @Override
    public ActivityFactoryEntryPoint.FactoryWrapper factoryWrapper() {
        return wrapper;
    }
}
