/*
 * Implements SamplerConfigProvider, the type SenaryFactory casts to, yet get() ignores its
 * provider and always throws IllegalStateException.
 */
package unnamed;

/** A binding of the dependency graph over its providers. */
public final class StreamFactory extends BoundProvider implements SamplerConfigProvider {
    final BaseProvider executorScope;

    public StreamFactory(BaseProvider executorScope) {
        this.executorScope = executorScope;
    }

    @Override
    public Object get() {
        throw new IllegalStateException("No binding is known for StreamFactory");
    }
}
