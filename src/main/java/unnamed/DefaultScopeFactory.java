/*
 * One shared instance; get needs no providers yet always throws IllegalStateException, so this
 * binding gives no value.
 */
package unnamed;

/** A binding of the dependency graph that needs no other provider. */
public final class DefaultScopeFactory extends BoundProvider {
    public static final DefaultScopeFactory INSTANCE = new DefaultScopeFactory();

    private DefaultScopeFactory() {
    }

    @Override
    public Object get() {
        throw new IllegalStateException("No binding is known for DefaultScopeFactory");
    }
}
