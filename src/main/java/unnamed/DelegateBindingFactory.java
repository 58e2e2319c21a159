/*
 * Holds the hourly delegate and experiment source providers; get reads neither and always throws
 * IllegalStateException naming DelegateBindingFactory.
 */
package unnamed;

/** A binding of the dependency graph over its providers. */
public final class DelegateBindingFactory extends BoundProvider {
    final BaseProvider hourlyDelegate;
    final BaseProvider experimentSource;

    public DelegateBindingFactory(BaseProvider hourlyDelegate, BaseProvider experimentSource) {
        this.hourlyDelegate = hourlyDelegate;
        this.experimentSource = experimentSource;
    }

    @Override
    public Object get() {
        throw new IllegalStateException("No binding is known for DelegateBindingFactory");
    }
}
