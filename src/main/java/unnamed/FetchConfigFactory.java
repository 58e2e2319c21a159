/*
 * Builds a WeatherConfigSupplier from six flag providers, passing the providers themselves rather
 * than their current values.
 */
package unnamed;

/** A binding of the dependency graph over its providers. */
public final class FetchConfigFactory extends BoundProvider implements WeatherClientConfigFactory {
    /**
     * Each of the six providers must also be a Lazy, since get casts all of them to Lazy.
     */
    final BaseProvider connectivityRequiredFlag;
    final BaseProvider networkTimeoutFlag;
    final BaseProvider networkRetryFlag;
    final BaseProvider refreshDelayFlag;
    final BaseProvider refreshWindowFlag;
    final BaseProvider retryDelayFlag;

    public FetchConfigFactory(BaseProvider connectivityRequiredFlag, BaseProvider networkTimeoutFlag, BaseProvider networkRetryFlag, BaseProvider refreshDelayFlag, BaseProvider refreshWindowFlag, BaseProvider retryDelayFlag) {
        this.connectivityRequiredFlag = connectivityRequiredFlag;
        this.networkTimeoutFlag = networkTimeoutFlag;
        this.networkRetryFlag = networkRetryFlag;
        this.refreshDelayFlag = refreshDelayFlag;
        this.refreshWindowFlag = refreshWindowFlag;
        this.retryDelayFlag = retryDelayFlag;
    }

    /**
     * A new supplier is made on every call; a provider that is not a Lazy fails here with
     * ClassCastException before any flag is read. The six are passed in the order this factory's
     * constructor received them.
     */
    @Override
    public WeatherConfigSupplier get() {
        // The fetch config reads its six flags through their providers whenever asked.
        return new WeatherConfigSupplier((Lazy) connectivityRequiredFlag, (Lazy) networkTimeoutFlag, (Lazy) networkRetryFlag,
                (Lazy) refreshDelayFlag, (Lazy) refreshWindowFlag, (Lazy) retryDelayFlag);
    }
}
