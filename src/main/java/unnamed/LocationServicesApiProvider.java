package unnamed;

import android.content.Context;

public final class LocationServicesApiProvider implements heq {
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
}
