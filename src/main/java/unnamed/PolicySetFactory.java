/*
 * Keeps a fetch policy cache provider and an empty set provider, but get resolves neither and
 * always throws IllegalStateException naming this class.
 */
package unnamed;

/** A binding of the dependency graph over its providers. */
public final class PolicySetFactory extends BoundProvider {
    final BaseProvider fetchPolicyCache;
    final BaseProvider emptySetFactory;

    public PolicySetFactory(BaseProvider fetchPolicyCache, BaseProvider emptySetFactory) {
        this.fetchPolicyCache = fetchPolicyCache;
        this.emptySetFactory = emptySetFactory;
    }

    @Override
    public Object get() {
        throw new IllegalStateException("No binding is known for PolicySetFactory");
    }
}
