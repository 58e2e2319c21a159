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
 * A binding of the dependency graph over 1 provider; kind says which of the
 * graph's values it builds from it. It is the same merged factory as AppServiceProvider, whose
 * cases it follows, reading its provider's value where that one casts the provider.
 */
public final class IndexedFactory extends BoundProvider {
    final BaseProvider first;
    final int kind;

    public IndexedFactory(BaseProvider first, int kind) {
        this.first = first;
        this.kind = kind;
    }

    @Override
    public Object get() {
        switch (kind) {
            case 0:
                // The shared executors of the registry singleton, not new ones.
                contextOf(first);
                return ((ExecutorRegistry) ExecutorRegistry.EMPTY_CONTEXT.get()).uiExecutor;
            case 1:
                contextOf(first);
                return ((ExecutorRegistry) ExecutorRegistry.EMPTY_CONTEXT.get()).bgExecutor;
            case 2:
                // Complication bindings use 1, tile bindings 0, each with its own service class.
                return new ServiceBinding(contextOf(first), UvProviderService.class, 1);
            case 3:
                return new ServiceBinding(contextOf(first), WeatherProviderService.class, 1);
            case 4:
                return new ServiceBinding(contextOf(first), SolarEventProviderService.class, 1);
            case 5:
                ((Boolean) first.get()).booleanValue();
                FlagLookup.lookup(3);
                return true;
            case 6: {
                SharedPreferences sharedPreferences = contextOf(first).getSharedPreferences("location_name_prefs_v2", 0);
                sharedPreferences.getClass();
                return sharedPreferences;
            }
            case 7: {
                Context context = contextOf(first);
                SharedPreferences sharedPreferences = context.getSharedPreferences(PrefsNames.prefsNameFor(context), 0);
                sharedPreferences.getClass();
                return sharedPreferences;
            }
            case 8: {
                TileList tileList = (TileList) first.get();
                TileFlags.isCurrentWeatherEnabled().booleanValue();
                return new ServiceBinding(tileList, CurrentWeatherTileService.class, 0);
            }
            case 9:
                return new ServiceBinding((TileList) first.get(), SunTileService.class, 0);
            case 10: {
                TileList tileList = (TileList) first.get();
                TileFlags.isUvTileEnabled().booleanValue();
                return new ServiceBinding(tileList, UvTileService.class, 0);
            }
            case 11:
                return first.get();
            case 12:
                return SharedLibraryVersion.p(contextOf(first));
            case 13:
                // The gRPC handler registry over the map of service name to its handler binding.
                return new hiw((java.util.Map) first.get());
            default:
                // 13 and above wrap the bound value.
                return new ValueWrapper(first.get());
        }
    }
}
