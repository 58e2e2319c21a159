/*
 * Holds a source and makes a new DependencyGraph from it on each build call; the two public cache
 * fields start null and are left for callers to manage.
 */
package unnamed;

public final class ViewModelComponentBuilder {
    public Object cachedValue;
    public Object cachedFactory;
    public final Object source;

    /**
     * Falls back to a FallbackSource. Both cached fields start out null.
     */
    public ViewModelComponentBuilder() {
        this.source = new FallbackSource();
    }

    public ViewModelComponentBuilder(ProviderModule providerModule) {
        this.source = providerModule;
    }

    /** A new view-model component over the application's graph. */
    public final DependencyGraph build() {
        // source is cast to ProviderModule, so build needs a source of that type, and each call
        // returns a separate graph.
        return new DependencyGraph((ProviderModule) this.source);
    }
}
