/*
 * Builds a new WeatherLoader on every b() or get() call, fetching the data store and executor from
 * their providers and the Context through hei.a(). get() only forwards to b().
 */
package unnamed;

import android.content.Context;

/** Factory for {@link WeatherLoader}. */
public final class WeatherLoaderFactory extends BoundProvider implements heq {
    private final hoe sourceProvider;
    private final hoe executorProvider;
    private final hoe contextProvider;

    public WeatherLoaderFactory(hoe sourceProvider, hoe executorProvider, hoe contextProvider) {
        this.sourceProvider = sourceProvider;
        this.executorProvider = executorProvider;
        this.contextProvider = contextProvider;
    }

    @Override
    public final WeatherLoader b() {
        WeatherDataStore source = (WeatherDataStore) sourceProvider.b();
        gxc executor = (gxc) executorProvider.b();
        // The context provider must be an hei; any other hoe fails this cast.
        Context context = ((hei) contextProvider).a();
        return new WeatherLoader(source, executor, context);
    }

    @Override
    public final WeatherLoader get() {
        return b();
    }
}
