package unnamed;

/** A binding of the dependency graph over its providers. */
public final class SettingsFlagsProvider extends DependencyProvider {
    final BaseProvider contextProvider;

    public SettingsFlagsProvider(BaseProvider contextProvider) {
        this.contextProvider = contextProvider;
    }

    @Override
    public Object get() {
        throw new IllegalStateException("No binding is known for SettingsFlagsProvider");
    }
}
