package unnamed;

public final class ComponentHolder2 {
    public Object cachedValue;
    public Object cachedFactory;
    public final Object source;

    /**
     * Falls back to a FallbackSource. Both cached fields start out null.
     */
    public ComponentHolder2() {
        this.source = new FallbackSource();
    }

    public ComponentHolder2(ProviderModule providerModule) {
        this.source = providerModule;
    }

    /** A new view-model component over the application's graph. */
    public final DependencyGraph build() {
        return new DependencyGraph((ProviderModule) this.source);
    }
}
