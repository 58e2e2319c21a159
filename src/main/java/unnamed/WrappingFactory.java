/*
 * get always throws IllegalStateException without reading its input provider, so every request for
 * this binding fails.
 */
package unnamed;

/** A binding of the dependency graph over its providers. */
public final class WrappingFactory extends TaskProvider {
    final BaseProvider input;

    public WrappingFactory(BaseProvider input) {
        this.input = input;
    }

    @Override
    public Object get() {
        throw new IllegalStateException("No binding is known for WrappingFactory");
    }
}
