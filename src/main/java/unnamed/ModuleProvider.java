package unnamed;

/** A binding of the dependency graph over its providers. */
public final class ModuleProvider extends DependencyProvider {
    final BaseProvider delegate;

    public ModuleProvider(BaseProvider delegate) {
        this.delegate = delegate;
    }

    @Override
    public Object get() {
        throw new IllegalStateException("No binding is known for ModuleProvider");
    }
}
