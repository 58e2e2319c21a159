/*
 * Provider2 that, on each provide call, reads a Context from its source and wraps it in a new
 * WeatherResourceSupplier with a null byte array as the second argument.
 */
package unnamed;

import android.content.Context;

public final class ContextProvider implements Provider2 {
    private final DependencySource contextSource;

    public ContextProvider(DependencySource contextSource) {
        this.contextSource = contextSource;
    }

    @Override
    public final WeatherResourceSupplier provide() {
        // The source must be a ContextProvider2, or this cast throws ClassCastException.
        Context context = ((ContextProvider2) contextSource).get();
        return new WeatherResourceSupplier(context, (byte[]) null);
    }
}
