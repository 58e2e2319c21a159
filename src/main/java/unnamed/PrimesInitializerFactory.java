/*
 * Builds a new PrimesInitializer on each get call from six injected bindings. The context comes
 * from a ContextProvider2, one optional comes from calling a FlagOptionFactory, and the other four
 * come from the value field of Provider3 bindings. A binding of any other class fails its cast.
 */
package unnamed;

import android.content.Context;

/** The graph's performance-monitoring initializer binding: the context and its five optional bindings. */
public final class PrimesInitializerFactory extends BoundProvider implements Provider2 {
    private final Binding contextProvider;
    private final Binding primesConfigProvider;
    private final Binding flagsProvider;
    private final Binding debugProvider;
    private final Binding networkProvider;
    private final Binding clientInfoProvider;

    public PrimesInitializerFactory(Binding contextProvider, Binding primesConfigProvider, Binding flagsProvider, Binding debugProvider, Binding primesConfig, Binding clientInfoProvider) {
        this.contextProvider = contextProvider;
        this.primesConfigProvider = primesConfigProvider;
        this.flagsProvider = flagsProvider;
        this.debugProvider = debugProvider;
        // The constructor parameter named primesConfig is the one stored as networkProvider.
        this.networkProvider = primesConfig;
        this.clientInfoProvider = clientInfoProvider;
    }

    @Override
    public final PrimesInitializer get() {
        Object primesConfigValue = ((unnamed.Provider3) this.primesConfigProvider).value;
        Context context = ((ContextProvider2) this.contextProvider).get();
        OptionalValue primesConfig = (OptionalValue) primesConfigValue;
        OptionalValue flagsValue = (OptionalValue) ((unnamed.Provider3) this.flagsProvider).value;
        OptionalValue debugValue = (OptionalValue) ((unnamed.Provider3) this.debugProvider).value;
        Object resolved2 = ((unnamed.Provider3) this.clientInfoProvider).value;
        OptionalValue resolved = ((FlagOptionFactory) this.networkProvider).get();
        OptionalValue clientInfo = (OptionalValue) resolved2;
        // Arguments are matched by position: flagsProvider's value becomes the event source,
        // debugProvider's the config loader, networkProvider's result the transmitting switch, and
        // clientInfoProvider's the debug switch.
        return new unnamed.PrimesInitializer(context, primesConfig, flagsValue, debugValue, resolved, clientInfo);
    }
}
