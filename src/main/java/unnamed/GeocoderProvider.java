package unnamed;

import android.content.Context;
import android.location.Geocoder;

import java.util.Locale;

/** The graph's geocoder binding: a provider of the platform geocoder over the context's provider. */
public final class GeocoderProvider extends BoundProvider implements heq {

    private final hoe contextProvider;

    public GeocoderProvider(hoe contextProvider) {
        this.contextProvider = contextProvider;
    }

    /**
     * Creates a new Geocoder on each call, using the default locale in effect at that moment.
     */
    @Override
    public final Geocoder b() {
        Context context = ((ContextProvider2) this.contextProvider).getContext();
        return new Geocoder(context, Locale.getDefault());
    }

    @Override
    public final Geocoder get() {
        return b();
    }
}
