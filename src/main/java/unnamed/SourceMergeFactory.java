/*
 * Stores three providers, but get() reads none of them and always throws IllegalStateException, so
 * every resolution of this binding fails.
 */
package unnamed;

/** A binding of the dependency graph over its providers. */
public final class SourceMergeFactory extends BoundProvider {
    final BaseProvider dailyValue;
    final BaseProvider mergeInput;
    final BaseProvider locationValue;

    /**
     * The three providers share one type, so swapped arguments still compile; the order must match
     * the fields.
     */
    public SourceMergeFactory(BaseProvider dailyValue, BaseProvider mergeInput, BaseProvider locationValue) {
        this.dailyValue = dailyValue;
        this.mergeInput = mergeInput;
        this.locationValue = locationValue;
    }

    @Override
    public Object get() {
        throw new IllegalStateException("No binding is known for SourceMergeFactory");
    }
}
