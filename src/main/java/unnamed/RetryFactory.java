/*
 * Keeps its three providers in final fields, in constructor order; get always throws an
 * IllegalStateException that names RetryFactory.
 */
package unnamed;

/** A binding of the dependency graph over its providers. */
public final class RetryFactory extends BoundProvider {
    final BaseProvider retryInput;
    final BaseProvider retryValue;
    final BaseProvider logger;

    public RetryFactory(BaseProvider retryInput, BaseProvider retryValue, BaseProvider logger) {
        this.retryInput = retryInput;
        this.retryValue = retryValue;
        this.logger = logger;
    }

    @Override
    public Object get() {
        throw new IllegalStateException("No binding is known for RetryFactory");
    }
}
