// Stand-in for WorkManager's constraint tracking (library code the app carried; name as its callers use it); see README.
package unnamed;

/** Makes the handle of a constraint controller. */
public final class ControllerFactory {
    private ControllerFactory() {
    }

    public static ControllerHandle create(WeatherTileSupport support, ProviderQuery query, ConfigHolder config,
            ConstraintListener listener) {
        // Every argument is ignored here, whereas WorkManager's controllers track the constraints
        // they are given.
        return new ControllerHandle();
    }
}
