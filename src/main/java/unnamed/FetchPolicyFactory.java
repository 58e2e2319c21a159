/*
 * Holds a context provider, a service provider and a flag provider, but every get call throws
 * IllegalStateException.
 */
package unnamed;

/** A binding of the dependency graph over its providers. */
public final class FetchPolicyFactory extends BoundProvider implements AppInfoProvider {
    final BaseProvider contextProvider;
    final BaseProvider currentService;
    final BaseProvider currentFlag;

    public FetchPolicyFactory(BaseProvider contextProvider, BaseProvider currentService, BaseProvider currentFlag) {
        this.contextProvider = contextProvider;
        this.currentService = currentService;
        this.currentFlag = currentFlag;
    }

    @Override
    public Object get() {
        // None of the three providers is read before the throw.
        throw new IllegalStateException("No binding is known for FetchPolicyFactory");
    }
}
