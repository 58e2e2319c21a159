/*
 * Collects the settings a performance-monitoring setup needs and starts it. The constructor fills
 * each absent option with a default. initialize starts three loads, joins them with
 * allAsListVarargs, and chains a PrimesInitializerTask onto the result with combine. The tag is
 * fixed, and processKey is derived from the app's package name.
 */
package unnamed;

import android.content.Context;

public final class PrimesInitializer {
    public final String tag;
    public final String processKey;
    public final boolean transmittingEnabled;
    public final boolean debugEnabled;
    private final PrimesConfigProvider primesConfig;
    private final LifecycleProvider eventSource;
    private final ConfigLoader initializer;

    public PrimesInitializer(Context context, OptionalValue primesConfig, OptionalValue eventSource, OptionalValue initializer, OptionalValue transmittingEnabled, OptionalValue debugEnabled) {
        unnamed.PrimesConfigProvider primesConfigProvider;
        unnamed.LifecycleProvider lifecycleProvider;
        String primesTag = "WEAR_WEATHER_ANDROID_PRIMES";
        String authority = context.getPackageName();
        // Absent optionals fall back to the DEFAULT providers and loader, and both switches fall
        // back to false.
        primesConfigProvider = (unnamed.PrimesConfigProvider) primesConfig.valueOr(unnamed.PrimesConfigProvider.DEFAULT);
        lifecycleProvider = (unnamed.LifecycleProvider) eventSource.valueOr(unnamed.LifecycleProvider.DEFAULT);
        unnamed.ConfigLoader configLoader = (unnamed.ConfigLoader) initializer.valueOr(unnamed.ConfigLoader.DEFAULT);
        Boolean bool = false;
        boolean transmittingEnabled2 = (Boolean) transmittingEnabled.valueOr(bool);
        boolean debugEnabled2 = (Boolean) debugEnabled.valueOr(bool);
        this.tag = primesTag;
        this.primesConfig = primesConfigProvider;
        this.eventSource = lifecycleProvider;
        this.initializer = configLoader;
        this.transmittingEnabled = transmittingEnabled2;
        this.debugEnabled = debugEnabled2;
        // processKey is the fixed prefix followed by the package name; String.valueOf turns a null
        // name into the text "null" instead of throwing.
        this.processKey = "com.google.android.libraries.performance.primes#".concat(String.valueOf(authority));
    }

    public final Flow initialize() {
        Flow primesConfigFuture = this.primesConfig.load();
        Flow lifecycleFuture = this.eventSource.load();
        Flow loadedConfigFuture = this.initializer.load();
        // The task receives the same three futures, so it can read each result directly rather
        // than from the combined list; it is run with DirectExecutor.INSTANCE.
        return unnamed.WeatherUtil2.allAsListVarargs(primesConfigFuture, lifecycleFuture, loadedConfigFuture)
                .combine(new PrimesInitializerTask(this, primesConfigFuture, lifecycleFuture, loadedConfigFuture), unnamed.DirectExecutor.INSTANCE);
    }
}
