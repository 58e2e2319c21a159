package unnamed;

import android.content.Context;

/** Provides a new location services client over the application context on every get(). */
public final class LocationServicesApiFactory extends BoundProvider {
    final BaseProvider contextProvider;

    public LocationServicesApiFactory(BaseProvider contextProvider) {
        this.contextProvider = contextProvider;
    }

    @Override
    public LocationServicesApi get() {
        Object module = contextProvider.get();
        Context context = module instanceof ViewDelegate ? (Context) ((ViewDelegate) module).delegate : (Context) module;
        return new LocationServicesApi(context);
    }
}
