package unnamed;

/** Provides the condition set of the weather formatter; the graph binds none. */
public final class ConditionSetProvider extends BoundProvider {
    @Override
    public final ConditionSet get() {
        throw new IllegalStateException("No binding is known for ConditionSetProvider");
    }
}
