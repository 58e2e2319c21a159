// Stand-in for a piece of androidx.lifecycle / activity (library code the app carried, named as its callers use it); see README.
package unnamed;

/** Builds view-model providers. */
public final class ViewModelProviders {
    private ViewModelProviders() {
    }

    public static ViewModelProvider create(WeatherTileSupport store, ViewModelOwnerScope factory, CreationExtras extras) {
        return new ViewModelProvider(store, factory, extras);
    }
}
