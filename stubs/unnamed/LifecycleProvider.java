// Stand-in for a piece of androidx.lifecycle / activity (library code the app carried, named as its callers use it); see README.
package unnamed;

/** Supplies the app-lifecycle source; the default one is ready at once. */
public interface LifecycleProvider {
    LifecycleProvider DEFAULT = () -> WeatherUtil2.immediateFuture(null);

    Flow load();
}
