package unnamed;

/** A binding of the dependency graph over its providers. */
public final class NotifierFactory extends BoundProvider implements ConditionSetProvider {
    final BaseProvider contextProvider;

    public NotifierFactory(BaseProvider contextProvider) {
        this.contextProvider = contextProvider;
    }

    @Override
    public ContextHolder get() {
        // The location permissions of the application context (the holder over the context).
        return new ContextHolder(contextOf(contextProvider));
    }
}
