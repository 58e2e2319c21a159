package unnamed;

/** A binding of the dependency graph over its providers. */
public final class ExperimentGroupFactory extends BoundProvider {
    final BaseProvider experimentSource;
    final BaseProvider backgroundScope;

    public ExperimentGroupFactory(BaseProvider experimentSource, BaseProvider backgroundScope) {
        this.experimentSource = experimentSource;
        this.backgroundScope = backgroundScope;
    }

    @Override
    public Object get() {
        throw new IllegalStateException("No binding is known for ExperimentGroupFactory");
    }
}
