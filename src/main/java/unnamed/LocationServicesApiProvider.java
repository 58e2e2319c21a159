package unnamed;

import android.content.Context;

/** The graph's fused-location client binding, over the context's provider. */
public final class LocationServicesApiProvider extends BoundProvider implements heq, LocationServicesApiFactory {
    private final hoe locationProvider;

    public LocationServicesApiProvider(hoe locationProvider) {
        this.locationProvider = locationProvider;
    }

    /**
     * Creates a new fused location client (LocationServicesApi, an eop) for the current context on
     * every call.
     */
    @Override
    public final LocationServicesApi b() {
        Context context = ((ContextProvider2) locationProvider).getContext();
        return new LocationServicesApi(context);
    }

    @Override
    public final LocationServicesApi get() {
        return b();
    }
}
