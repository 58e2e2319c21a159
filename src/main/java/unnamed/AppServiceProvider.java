/*
 * Maps an integer variant to one of thirteen kinds of app-level object: UI or background
 * executors, service bindings for complication and tile services, shared preferences, a config
 * value, a library version value, or a wrapped value. The constructor stores one dependency
 * provider and the variant. Each get() call switches on the variant and casts that provider to the
 * type the chosen case needs. A variant therefore only works with the provider type its case
 * expects; any other pairing fails with ClassCastException when get() runs.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.wear.ambient.SharedLibraryVersion;

import com.google.android.wearable.weather.complications.UvProviderService;
import com.google.android.wearable.weather.complications.WeatherProviderService;
import com.google.android.wearable.weather.complications.solar.SolarEventProviderService;
import com.google.android.wearable.weather.tiles.currentweather.CurrentWeatherTileService;
import com.google.android.wearable.weather.tiles.suntile.SunTileService;
import com.google.android.wearable.weather.tiles.uv.UvTileService;

/**
 * One class serves many bindings, so the instance's behaviour is fixed by the variant given at
 * construction, not by its type.
 */
public final class AppServiceProvider extends BoundProvider implements DependencyFactory, PreferencesProvider {
    private final DependencyProvider contextProvider;
    /**
     * Chooses the branch in get(); cases 0 to 12 are explicit, and any other value falls to the
     * default branch.
     */
    private final int variant;

    public AppServiceProvider(DependencyProvider dependencyProvider, int i) {
        this.variant = i;
        this.contextProvider = dependencyProvider;
    }

    @Override
    public final Object get() {
        // Each call builds or fetches a new result, except the executor cases, which read fields
        // of the object held in ExecutorRegistry.EMPTY_CONTEXT.
        switch (this.variant) {
            // The UI executor from the registry.
            case 0:
                ((ContextProvider2) this.contextProvider).getContext();
                return ((ExecutorRegistry) ExecutorRegistry.EMPTY_CONTEXT.get()).uiExecutor;
            // The background executor from the registry, the counterpart of case 0.
            case 1:
                ((ContextProvider2) this.contextProvider).getContext();
                return ((ExecutorRegistry) ExecutorRegistry.EMPTY_CONTEXT.get()).bgExecutor;
            // Cases 2 to 4 bind complication provider services from the context, each with a third
            // argument of 1; the tile cases below pass 0.
            case 2:
                Context context = ((ContextProvider2) this.contextProvider).getContext();
                return new ServiceBinding(context, UvProviderService.class, 1);
            case 3:
                Context context2 = ((ContextProvider2) this.contextProvider).getContext();
                return new ServiceBinding(context2, WeatherProviderService.class, 1);
            case 4:
                Context context3 = ((ContextProvider2) this.contextProvider).getContext();
                return new ServiceBinding(context3, SolarEventProviderService.class, 1);
            // Returns true after reading the flag supplier and calling FlagLookup.lookup(3);
            // readFlag() must not return null, or the unboxing throws NullPointerException.
            case 5:
                ((FlagSupplier) this.contextProvider).readFlag().booleanValue();
                FlagLookup.lookup(3);
                return true;
            // Opens the private (mode 0) preferences file with the fixed name
            // location_name_prefs_v2.
            case 6:
                SharedPreferences sharedPreferences = ((ContextProvider2) this.contextProvider).getContext().getSharedPreferences("location_name_prefs_v2", 0);
                // getClass() throws NullPointerException when the preferences object is null, so a
                // null never leaves this method.
                sharedPreferences.getClass();
                return sharedPreferences;
            // Unlike case 6, the preferences file name comes from PrefsNames at run time, so it
            // depends on the context passed in.
            case 7:
                Context context4 = ((ContextProvider2) this.contextProvider).getContext();
                SharedPreferences sharedPreferences2 = context4.getSharedPreferences(PrefsNames.prefsNameFor(context4), 0);
                sharedPreferences2.getClass();
                return sharedPreferences2;
            // Cases 8 to 10 build tile service bindings from a TileList that TileListFactory
            // creates fresh on each call, not from a Context.
            case 8:
                TileList tileList = ((TileListFactory) this.contextProvider).get();
                TileFlags.isCurrentWeatherEnabled().booleanValue();
                return new ServiceBinding(tileList, CurrentWeatherTileService.class, 0);
            case 9:
                TileList tileList2 = ((TileListFactory) this.contextProvider).get();
                return new ServiceBinding(tileList2, SunTileService.class, 0);
            case 10:
                TileList tileList3 = ((TileListFactory) this.contextProvider).get();
                TileFlags.isUvTileEnabled().booleanValue();
                return new ServiceBinding(tileList3, UvTileService.class, 0);
            case 11:
                return ((ConfigProvider) this.contextProvider).get();
            case 12:
                return SharedLibraryVersion.p(((ContextProvider2) this.contextProvider).getContext());
            // Every variant outside 0 to 12 wraps the holder's current value in a new
            // ValueWrapper.
            default:
                return new ValueWrapper(((ProviderHolder) this.contextProvider).value);
        }
    }
}
