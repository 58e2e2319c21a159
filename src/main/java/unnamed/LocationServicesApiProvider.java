package unnamed;

import android.content.Context;

/** The graph's fused-location client binding, over the context's provider. */
public final class LocationServicesApiProvider extends BoundProvider implements heq {
    private final hoe locationProvider;

    public LocationServicesApiProvider(hoe locationProvider) {
        this.locationProvider = locationProvider;
    }

    /**
     * Creates a new eop for the current context on every call.
     */
    @Override
    public final eop b() {
        Context context = ((ContextProvider2) locationProvider).getContext();
        return new eop(context);
    }

    @Override
    public final eop get() {
        return b();
    }
}
